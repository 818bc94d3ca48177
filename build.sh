set -e
mvn -q compile
jar=~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
p=com.sellerex.books22714
awk -v p=$p '/class /{t=$(NF-1)} / int /{printf "%s:%s/%s = 0x%x\n", p, t, $4, $6}' src/main/java/com/sellerex/books22714/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.apk target/res.zip
aapt dump resources target/app.apk | awk '/spec resource/{sub(":$","",$4); print $4, "=", $3}' | diff target/ids -
