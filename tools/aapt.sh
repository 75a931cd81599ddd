#!/usr/bin/env bash
# Run by Maven (generate-sources): unpacks the AARs that the pom copied to target/aars, puts their classes on the
# class path (target/classes), and compiles src/main/res with Debian's aapt into R classes and target/app.ap_.
set -euo pipefail
cd "$(dirname "$0")/.."
aars=target/aars
mkdir -p target/classes target/generated-sources/r
res_args=(-S src/main/res)
packages=()
for aar in "$aars"/*.aar; do
  dir="$aars/x/$(basename "$aar" .aar)"
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
    unzip -q -o "$dir/classes.jar" -d target/classes
    # aapt (v1) knows <item type="id">, not aapt2's <id> tag
    [ -d "$dir/res" ] && find "$dir/res" -name '*.xml' -exec sed -i -E -e 's#<id name="([^"]*)" */>#<item type="id" name="\1"/>#g' -e '/android:lStar/d' {} +
  fi
  if [ -s "$dir/R.txt" ] && [ -d "$dir/res" ]; then
    res_args+=(-S "$dir/res")
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
  fi
done
[ -f "$aars/test/classes.jar" ] || unzip -q -o -j "$aars"/test/*.aar classes.jar -d "$aars/test"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J target/generated-sources/r -F target/app.ap_ \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
