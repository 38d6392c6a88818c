#!/usr/bin/env bash
# Runs before compilation, after Maven has copied each AAR into target/aar (pom.xml, copy-aars).
# Maven puts no AAR on a class path, so each AAR's classes.jar is unpacked into target/classes,
# which is on the compile and test class paths. Then the app's resources are linked with every
# AAR's resources against Debian's framework-res: R.java for the app and for each AAR's package,
# and the resource package that Robolectric loads (target/aapt/resources.ap_).
set -euo pipefail
cd "$(dirname "$0")/.."
out=target/aapt
rm -rf "$out" && mkdir -p "$out/r" target/classes
args=() packages=()
for file in target/aar/*.aar; do
  aar=${file%.aar}
  unzip -q -o "$file" 'classes.jar' 'res/*' AndroidManifest.xml -d "$aar" || [ $? -eq 11 ]
  [ -f "$aar/classes.jar" ] && unzip -q -o "$aar/classes.jar" -d target/classes
  [ -d "$aar/res" ] || continue
  # Debian's aapt reads no <id> tag (lifecycle, savedstate): the same id as <item type="id">.
  find "$aar/res" -path '*/values*/*.xml' -exec sed -i 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|' {} +
  args+=(-S "$aar/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)")
done
extra=$(IFS=:; echo "${packages[*]:-}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$out/r" -F "$out/resources.ap_" \
  ${extra:+--extra-packages "$extra"}
