#!/usr/bin/env bash
# Puts every unpacked AAR's classes on the class path (target/classes) and links all resources with
# Debian's aapt: R classes for the app, each module package and each library package that reads its
# own R (one id table), and the resource package that Robolectric loads (target/resources.ap_).
set -euo pipefail
target=$1
root=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$target/classes" "$target/generated-sources/r" "$target/test-classes/com/android/tools"

stamp="$target/aars/.classes-unpacked"
if [ ! -f "$stamp" ]; then
  for aar in "$target"/aar-files/*.aar; do
    dir="$target/aars/$(basename "$aar" .aar)"
    mkdir -p "$dir" && unzip -qo "$aar" 'classes.jar' 'libs/*' 'res/*' AndroidManifest.xml -d "$dir" 2>/dev/null || true
    python3 "$root/build/fixres.py" "$dir"
  done
  for jar in "$target"/aars/*/classes.jar "$target"/aars/*/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$target/classes"
  done
  find "$target/classes/com/scwang" "$target/classes/com/alibaba/android/arouter" -name '*.class' \
    -exec python3 "$root/build/jetify.py" {} +
  touch "$stamp"
fi

# nothing to do when no resource, manifest or package list changed since the last link
if [ -f "$target/resources.ap_" ] && [ -z "$(find "$root/src/main/res" "$root"/stubs/*/res "$root/src/main/AndroidManifest.xml" \
    "$root/build/r-packages.txt" -newer "$target/resources.ap_" 2>/dev/null | head -1)" ]; then
  exit 0
fi

res=(-S "$root/src/main/res")
for dir in "$root"/stubs/*/res; do [ -d "$dir" ] && res+=(-S "$dir"); done
packages=$(grep -v '^#' "$root/build/r-packages.txt" | tr -s '\n' ':')
for dir in "$target"/aars/*/; do
  case "$dir" in */support-compat-*) continue ;; esac  # classes only: androidx core holds the same resources
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then res+=(-S "$dir/res"); fi
  pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" 2>/dev/null | head -1 | cut -d'"' -f2 || true)
  [ -n "$pkg" ] && packages="$packages$pkg:"
done

mkdir -p "$target/assets"
[ -d "$root/src/main/assets" ] && cp -r "$root/src/main/assets/." "$target/assets/"  # the app's own assets (Lottie files)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" "${res[@]}" -A "$target/assets" \
  -I "$framework" -J "$target/generated-sources/r" \
  --extra-packages "${packages%:}" -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_assets=$target/assets
PROPS
