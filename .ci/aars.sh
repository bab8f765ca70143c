#!/bin/bash
# Unpacks the classes of the resolved AndroidX aars into target/classes and makes R and the resource apk with aapt.
set -e
out=target/aars; mkdir -p target/classes target/generated-sources/r target/res
pk=()
for a in $out/*.aar; do
  d=${a%.aar}; mkdir -p $d
  (cd $d && unzip -qo ../$(basename $a) classes.jar AndroidManifest.xml 2>/dev/null || true)
  [ -f $d/classes.jar ] && (cd target/classes && "$JAVA_HOME/bin/jar" xf ../../$d/classes.jar)
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1); [ -n "$p" ] && pk+=("$p")
done
extra=$(printf '%s\n' "${pk[@]}" | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay --extra-packages "$extra" -J target/generated-sources/r -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/res/resources.ap_
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.dorbero.translate\n' "$PWD/target/res/resources.ap_" "$PWD/src/main/AndroidManifest.xml" > target/res/test_config.properties
