#!/bin/sh
# Packages the app with aapt, builds the jar, checks R.java and Manifest.java against aapt's.
set -e
mkdir -p target/gen
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target/gen
mvn -B -q package
echo
constants() {
    sed -n 's/.*final [^ ]* \([^ =]*\) *= *\([^;]*\);/\1=\2/p' "$1/R.java" "$1/Manifest.java" | sort
}
constants src/main/java/com/samsung/android/sdk/professionalaudio/app/audioconnectionservice > target/want
constants target/gen > target/got
diff target/want target/got || :
failed=$(comm -3 target/want target/got | tr -d '\t' | cut -d= -f1 | sort -u | wc -l)
echo "$(comm -12 target/want target/got | wc -l) passed, $failed failed"
[ "$failed" = 0 ]
