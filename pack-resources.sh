#!/usr/bin/env bash
# Packs src/main/AndroidManifest.xml and src/main/res with Debian's aapt into
# target/android/resources.ap_, each resource at the id R.java gives it, and
# points Robolectric at it. Run by Maven in generate-resources with
# $1 the android-all jar to link against, $2 the androidx.test:monitor AAR.
set -euo pipefail
out=target/android
rm -rf $out
mkdir -p $out target/test-classes/com/android/tools
cp -r src/main/res $out/res
# values/public.xml pins each id of R.java; aapt names Theme_App_SplashScreen Theme.App.SplashScreen.
awk 'BEGIN { print "<resources>" }
  /class [a-z]+ / { type = $5 }
  /=0x/ { split($4, f, /[=;]/); if (type == "style") gsub(/_/, ".", f[1])
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, f[1], f[2] }
  END { print "</resources>" }' src/main/java/de/ixvinix/humandesign/R.java > $out/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S $out/res -I "$1" -F $out/resources.ap_
(cd $out && jar xf "$2" classes.jar)
cat > target/test-classes/com/android/tools/test_config.properties <<END
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$out/resources.ap_
android_custom_package=de.ixvinix.humandesign
END
