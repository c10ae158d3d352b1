#!/usr/bin/env bash
# Run by Maven (pom.xml) after it has copied the AARs to target/aar and target/test-aar: unpacks
# them, puts their classes on the class paths, compiles the app's resources with theirs by Debian's
# aapt into R (target/generated-sources/r) and target/resources.ap_, and tells Robolectric where
# the merged manifest, resources and resource package are.
set -euo pipefail
shopt -s nullglob
top=$(pwd)
t=$top/target
for aar in "$t"/aar/*.aar "$t"/test-aar/*.aar; do
  rm -rf "${aar%.aar}"
  unzip -qo "$aar" -d "${aar%.aar}"
done
mkdir -p "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r" "$t/assets"
for jar in "$t"/aar/*/classes.jar "$t"/aar/*/libs/*.jar; do unzip -qo "$jar" -d "$t/classes"; done
for jar in "$t"/test-aar/*/classes.jar; do unzip -qo "$jar" -d "$t/test-classes"; done

# What this aapt (Android 10) does not accept in the AARs' resources.
rm -rf "$t"/aar/*/res/*-v3?
find "$t"/aar/*/res -path '*/values*' -name '*.xml' -exec sed -i \
  -e 's/<id name=/<item type="id" name=/' \
  -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' \
  -e 's/\(<attr name="android:[^"]*"\) format="[^"]*"/\1/g' \
  -e 's#<dimen name="\([^"]*\)">\([0-9.]*%\)</dimen>#<item type="dimen" format="fraction" name="\1">\2</item>#' {} +
find "$t"/aar/*/res ! -path '*/values*' -name '*.xml' -exec sed -i 's#="@id/#="@+id/#g' {} +

packages=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$t"/aar/*/AndroidManifest.xml | paste -sd:)
libraries=()
for res in "$t"/aar/*/res; do libraries+=(-S "$res"); done
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${libraries[@]}" \
  -A "$t/assets" --extra-packages "$packages" -J "$t/generated-sources/r" -F "$t/resources.ap_"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<END
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_merged_resources=$top/src/main/res
android_merged_assets=$t/assets
android_resource_apk=$t/resources.ap_
android_custom_package=com.seltavik.ld.dict
END
