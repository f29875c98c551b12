#!/usr/bin/env bash
# Run by Maven at generate-sources. Unpacks the AARs that copy-dependencies left in AAR_DIR/main
# (the app's) and AAR_DIR/test (the tests' alone), puts their classes into target/classes or, for
# test-only ones, target/test-classes, and runs Debian's aapt once: R for the app and for every
# library package, and the resource apk that Robolectric loads.
# Usage: build-resources.sh AAR_DIR R_DIR RESOURCES_APK
set -euo pipefail
cd "$(dirname "$0")"
aar_dir=$1 r_dir=$2 apk=$3
target=$(dirname "$apk")
unpacked=$aar_dir/unpacked
rm -rf "$unpacked" "$r_dir"
mkdir -p "$unpacked" "$r_dir" "$target/classes" "$target/test-classes"

res_dirs=() packages=()
for aar in "$aar_dir"/main/*.aar "$aar_dir"/test/*.aar; do
  classes=$target/classes
  [[ $aar == "$aar_dir"/test/* ]] && classes=$target/test-classes
  dir=$unpacked/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qq -o "$jar" -d "$classes"
  done
  [ "$classes" = "$target/classes" ] || continue
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  [ -d "$dir/res" ] || continue
  # aapt v1 rejects some forms that aapt2 accepts: rewrite them in the unpacked copy.
  find "$dir/res" -path '*/values*/*.xml' -exec perl -0pi -e '
      s/<id name=/<item type="id" name=/g;
      s/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="$1"/g;
      s/<attr name="(android:[^"]*)" format="[^"]*"/<attr name="$1"/g' {} +
  find "$dir/res" -name '*.xml' -not -path '*/values*' -exec sed -i 's/"@id\//"@+id\//g' {} +
  res_dirs+=(-S "$dir/res")
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk \
  -S src/main/res "${res_dirs[@]}" \
  --extra-packages "$extra" \
  -J "$r_dir" -F "$apk"
