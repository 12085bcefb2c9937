#!/usr/bin/env bash
# Build step that Maven runs before compiling (see pom.xml): unpacks the AARs that it copied to
# target/aar, puts their classes on the class path, links the app's and the AARs' resources with
# Debian's aapt into R classes and target/resources.ap_, and tells Robolectric where they are.
set -euo pipefail
t=target
rm -rf $t/aar/unpacked
mkdir -p $t/classes $t/test-classes/com/android/tools $t/generated-sources/r
res=(-S src/main/res)
packages=()
for scope in main test; do
    out=$t/classes
    [ $scope = test ] && out=$t/test-classes
    for aar in $t/aar/$scope/*.aar; do
        dir=$t/aar/unpacked/$(basename "$aar" .aar)
        mkdir -p "$dir"
        unzip -qo "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            if [ -f "$jar" ]; then unzip -qo "$jar" -d $out; fi
        done
        if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
            res+=(-S "$dir/res")
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
        fi
    done
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -J $t/generated-sources/r -F $t/resources.ap_
cat > $t/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=com.calnotro.beauty_tips
EOF
