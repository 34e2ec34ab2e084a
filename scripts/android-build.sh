#!/usr/bin/env bash
# The Android part of the Maven build (pom.xml runs it before compiling):
# - unpacks the classes.jar of each AAR dependency onto the class path (target/classes for the
#   main ones, target/test-classes for the test-only ones);
# - packages src/main/AndroidManifest.xml and the resources of the app and of its AARs with
#   Debian's aapt into target/resources.apk, and writes the R classes of the library packages;
#   the app's own R stays the kept src/main/java/com/calnodex/xteme/R.java (res/values/public.xml
#   pins its ids);
# - points Robolectric at the manifest and the resource APK (test_config.properties).
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar/x" "$T/generated-sources/aapt"
mkdir -p "$T/aar/x" "$T/classes" "$T/test-classes" "$T/generated-sources/aapt"

res_args=()
packages=()
for aar in "$T"/aar/all/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$T/aar/x/$name"
  mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  if [ -f "$T/aar/main/$name.aar" ]; then out="$T/classes"; else out="$T/test-classes"; fi
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$out"; fi
  done
  # Only the main AARs' resources go into the app's resource table.
  if [ -f "$T/aar/main/$name.aar" ] && [ -s "$dir/R.txt" ]; then
    if [ -d "$dir/res" ]; then
      # aapt 1 knows ids only as <item type="id">, and its framework has no android:lStar.
      find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i -e 's/<id name=/<item type="id" name=/g' -e 's/"android:lStar"/"lStar"/g' {} +
      res_args+=(-S "$dir/res")
    fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --non-constant-id --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I "$FRAMEWORK" --extra-packages "$extra" \
  -J "$T/generated-sources/aapt" -F "$T/resources.apk"
# The app's R is the kept source file.
rm -f "$T/generated-sources/aapt/com/calnodex/xteme/R.java"

mkdir -p "$T/classes/com/android/tools"
cat > "$T/classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.apk
android_custom_package=com.calnodex.xteme
EOF
