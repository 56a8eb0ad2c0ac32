#!/bin/sh
# Unpacks the AARs that Maven copied to target/aar: their classes go to target/classes (those of
# the tests' AARs in target/aar/test to target/test-classes), their resources are compiled with the
# app's by Debian's aapt into target/resources.ap_, and the libraries' R classes are generated from
# that table. The app's own R.java stays the project's.
set -e
out=target
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$out/aar-unpacked" "$out/generated-sources/r"
mkdir -p "$out/aar-unpacked" "$out/classes" "$out/test-classes" "$out/generated-sources/r"
for aar in "$out"/aar/test/*.aar; do
    unzip -qo "$aar" classes.jar -d "$out/aar-unpacked/test"
    unzip -qo "$out/aar-unpacked/test/classes.jar" -d "$out/test-classes"
done
resources=""
packages=""
for aar in "$out"/aar/*.aar; do
    dir="$out/aar-unpacked/$(basename "$aar" .aar)"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -qo "$jar" -d "$out/classes"; fi
    done
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        # aapt 1 knows only the long form of aapt2's <id name=".."/>.
        find "$dir/res" -path '*/values*/*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
        resources="$resources -S $dir/res"
        packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)"
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" \
    -S src/main/res $resources -J "$out/generated-sources/r" -F "$out/resources.ap_" \
    --extra-packages "${packages#:}"
find "$out/generated-sources/r" -name R.java ! -path '*/com/obbelia/easytutorialsforeasyearn/*' \
    > "$out/library-r-files"
javac -nowarn -d "$out/classes" @"$out/library-r-files"
