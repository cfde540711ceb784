#!/bin/sh
# Run by pom.xml at generate-sources, after maven-dependency-plugin has listed the AARs.
# Unpacks each AAR's classes into target/classes (test-only AARs into target/test-classes),
# then runs Debian's aapt: R for the app and for each library that reads its own R, and the
# resources .ap_ that Robolectric loads, named in com/android/tools/test_config.properties.
set -e
cd "$(dirname "$0")"
top=$(pwd)
t=target
app=cyrilia.klbmathematics.kcsekcpe.businessstudiescompletenotesform1_form4notes
rm -rf $t/aars $t/generated-sources/r $t/test-config
mkdir -p $t/aars $t/classes $t/test-classes $t/generated-sources/r $t/test-config/com/android/tools

# Prints one AAR path a line (the list is joined with ':' and has no final newline).
aars() { { tr ':' '\n' < "$1"; echo; } | grep -v '^$' || true; }

res=""
packages=""
unpack() { # $1 AAR, $2 folder for its classes
    dir=$t/aars/$(echo "$1" | sed 's|.*/repository/||; s|/|_|g')
    unzip -qq -o "$1" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -qq -o "$dir/classes.jar" -d "$2"
    fi
}
for aar in $(aars $t/aars-main.txt); do
    unpack "$aar" $t/classes
    if [ -d "$dir/res" ]; then res="$res -S $dir/res"; fi
    if [ -s "$dir/R.txt" ]; then
        packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)"
    fi
done
aars $t/aars-main.txt > $t/aars-main.lines
for aar in $(aars $t/aars-test.txt | grep -vxF -f $t/aars-main.lines); do
    unpack "$aar" $t/test-classes
done

aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk \
    -S src/main/res $res \
    -A src/main/assets \
    -J $t/generated-sources/r \
    --extra-packages "${packages#:}" \
    -F $t/resources.ap_

cat > $t/test-config/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_resource_apk=$top/$t/resources.ap_
android_custom_package=$app
EOF
