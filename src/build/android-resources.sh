#!/usr/bin/env bash
# Build step (run by the pom in generate-sources): unpacks each AAR's classes onto the class path
# (test AARs onto the test class path), makes final R ids for the app's packages and the AARs'
# packages with Debian's aapt from src/main/res and each AAR's res/, and writes the file through
# which Robolectric finds the manifest and the resource APK.
set -euo pipefail
target=$(realpath "$1"); framework=$2; packages=$3
res_args=()
for scope in main test; do
  dest=$target/classes; [ "$scope" = test ] && dest=$target/test-classes
  mkdir -p "$dest"
  for aar in "$target"/aars/"$scope"/*.aar; do
    [ -e "$aar" ] || continue
    dir=$target/aar/$(basename "$aar" .aar)
    [ -d "$dir" ] || { mkdir -p "$dir"; unzip -qo "$aar" -d "$dir"; }
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -e "$jar" ] && unzip -qo "$jar" -d "$dest"
    done
    [ "$scope" = main ] || continue
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    # an R for each AAR package whose code reads its R
    if [ -e "$dir/classes.jar" ] && [ "$(unzip -p "$dir/classes.jar" | grep -ac "${pkg//.//}/R\\$" || true)" != 0 ]; then
      packages="$packages:$pkg"
    fi
    [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
  done
done
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I "$framework" --extra-packages "$packages" -J "$target/generated-sources/r" -F "$target/resources.ap_"
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.talvivel.android.dcfl.app
PROPS
