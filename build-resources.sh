#!/usr/bin/env bash
# Called by Maven in generate-sources: unpacks the AAR dependencies, makes R with Debian's aapt from
# src/main/res, src/main/assets and the manifest, puts the libraries' classes on the classpath (the
# test-only ones on the test classpath) and tells Robolectric where the compiled resources are.
set -euo pipefail
out=$PWD/target
rm -rf "$out/aar" "$out/generated-sources/r"
mkdir -p "$out/aar" "$out/generated-sources/r" "$out/classes" "$out/test-classes/com/android/tools"
res=()
packages=()
for aar in "$out"/aar-files/*.aar; do
    dir=$out/aar/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    if [ -d "$dir/res" ]; then
        # aapt v1 rejects <id name=".."/> and the android:lStar attribute of newer libraries.
        find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
            -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
            -e 's#<attr name="android:lStar"[[:space:]]*/>#<attr format="float" name="android_lStar"/>#g' {} +
        res+=(-S "$dir/res")
    fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -qo "$jar" -x 'META-INF/*' -d "$out/classes"; fi
    done
done
for aar in "$out"/aar-test-files/*.aar; do
    if [ ! -f "$out/aar-files/$(basename "$aar")" ]; then
        unzip -p "$aar" classes.jar > "$out/aar/test.jar"
        unzip -qo "$out/aar/test.jar" -x 'META-INF/*' -d "$out/test-classes"
    fi
done
aapt package -f -m --auto-add-overlay -J "$out/generated-sources/r" -M src/main/AndroidManifest.xml \
    -S src/main/res "${res[@]}" -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$out/resources.ap_"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$out/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.dranonor.hollyquran.goldenver
PROPS
