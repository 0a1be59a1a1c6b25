#!/usr/bin/env bash
# Unpacks the AARs into the class output, builds the resource apk and library R classes with Debian's aapt,
# and writes the test_config.properties through which Robolectric finds them. Usage: resources.sh <target dir>
set -euo pipefail
T=$1
ROOT=$(cd "$(dirname "$0")/.." && pwd)
rm -rf "$T/aar" "$T/gen-r"
mkdir -p "$T/aar" "$T/gen-r" "$T/classes" "$T/test-classes/com/android/tools"
res_args=()
pkgs=()
for f in "$T"/aars/*.aar; do
  d="$T/aar/$(basename "$f" .aar)"
  unzip -q -o "$f" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -q -o "$j" -d "$T/classes"; fi
  done
  if [ -d "$d/res" ]; then
    res_args+=(-S "$d/res")
    p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)
    # androidx.recyclerview's R is committed in src/main/java.
    if [ "$p" != androidx.recyclerview ]; then pkgs+=("$p"); fi
  fi
done
python3 "$ROOT/build-tools/aapt1_fixes.py" "$T/aar"
aapt package -f -m --auto-add-overlay -M "$ROOT/src/main/AndroidManifest.xml" -S "$ROOT/src/main/res" "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F "$T/resources.ap_" -J "$T/gen-r" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
python3 "$ROOT/build-tools/move_anim_type.py" "$T/resources.ap_" "$T/gen-r"
# The app's R is committed in src/main/java.
rm -f "$T/gen-r/com/garlarel/proffid/R.java"
javac -nowarn -d "$T/classes" $(find "$T/gen-r" -name R.java)
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.garlarel.proffid\n' \
  "$T/resources.ap_" "$ROOT/src/main/AndroidManifest.xml" > "$T/test-classes/com/android/tools/test_config.properties"
