#!/usr/bin/env bash
# Build step (run by Maven in generate-sources): unpacks the AARs onto the class path, remaps the
# koin 2.x classes to androidx, makes R and the resource apk with Debian's aapt, and writes
# Robolectric's test_config.properties.
set -euo pipefail
T=target
rm -rf $T/aars/x $T/generated-sources/aapt
mkdir -p $T/classes $T/generated-sources/aapt $T/test-classes/com/android/tools
res=() pkgs=()
for a in $T/aars/*.aar; do
  d=$T/aars/x/$(basename "$a" .aar)
  mkdir -p "$d" && unzip -q -o "$a" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d $T/classes; done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    find "$d/res" -name '*.xml' -exec sed -i -e 's|<id name="\([^"]*\)"\s*/>|<item name="\1" type="id"/>|g' \
      -e '/android:lStar/d' {} +
    res+=(-S "$d/res")
  fi
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
rm -f $T/classes/META-INF/MANIFEST.MF
java -cp "$T/tools/*" tools/Remap.java $T/classes
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$extra" \
  -J $T/generated-sources/aapt -F $T/resources.ap_
# The app keeps its own hand-written R$string and R$style.
perl -0pi -e 's/    public static final class (string|style) \{.*?\n    \}\n//gs' \
  $T/generated-sources/aapt/com/zalveria/ykqyh/R.java
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.zalveria.ykqyh
P
