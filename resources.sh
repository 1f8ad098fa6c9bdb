#!/usr/bin/env bash
# Builds what Maven alone cannot: unpacks the AARs that maven-dependency-plugin copied into
# TARGET/aar-main and TARGET/aar-test, puts their classes where javac and surefire see them,
# compiles src/main/res with every AAR's res into one resource apk with Debian's aapt, writes
# R.java for each package, and tells Robolectric where the apk and the manifest are.
# Usage: bash resources.sh TARGET
set -euo pipefail
cd "$(dirname "$0")"
target=$1
res=(-S src/main/res)
packages=()
for scope in main test; do
    classes=$target/classes
    [[ $scope == test ]] && classes=$target/test-classes
    mkdir -p "$classes"
    for aar in "$target/aar-$scope"/*.aar; do
        [[ -e $aar ]] || continue
        dir=$target/aar/$(basename "$aar" .aar)
        rm -rf "$dir"
        mkdir -p "$dir"
        unzip -qo "$aar" -d "$dir"
        [[ -f $dir/classes.jar ]] && unzip -qo "$dir/classes.jar" -d "$classes"
        [[ $scope == main ]] || continue
        [[ -d $dir/res ]] && res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    done
done
rm -rf "$target/generated-sources/aapt"
mkdir -p "$target/generated-sources/aapt"
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$target/generated-sources/aapt" -F "$target/ordo.ap_"
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/ordo.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
PROPS
