#!/usr/bin/env bash
# Called by Maven (generate-sources): unpacks the AARs' classes, links the app's and the
# libraries' resources with Debian's aapt, and writes Robolectric's test config.
#   scripts/resources.sh BUILD_DIR
set -euo pipefail
B=$(cd "$1" && pwd)
P=$(cd "$(dirname "$0")/.." && pwd)
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$B/aars" "$B/aar-classes" "$B/libres" "$B/generated-sources/r" "$B/test-config/com/android/tools"
for f in "$B"/aar-files/*.aar; do
  d="$B/aars/$(basename "$f" .aar)"
  [ -d "$d" ] || { mkdir -p "$d" && (cd "$d" && jar xf "$f"); }
done

# Library order for aapt (the first -S wins on a clash): top-level libraries before their dependencies.
order="material appcompat recyclerview-animators constraintlayout"
libs=()
for name in $order; do for d in "$B"/aars/$name-[0-9]*; do [ -d "$d" ] && libs+=("$d"); done; done
for d in "$B"/aars/*/; do d=${d%/}; case " ${libs[*]} " in *" $d "*) ;; *) libs+=("$d");; esac; done

ress=(); pkgs=()
for d in "${libs[@]}"; do
  n=$(basename "$d")
  if [ ! -f "$B/aar-classes/.$n" ]; then
    [ -f "$d/classes.jar" ] && (cd "$B/aar-classes" && jar xf "$d/classes.jar")
    for j in "$d"/libs/*.jar; do [ -f "$j" ] && (cd "$B/aar-classes" && jar xf "$j"); done
    touch "$B/aar-classes/.$n"
  fi
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    if [ ! -d "$B/libres/$n" ]; then
      cp -r "$d/res" "$B/libres/$n"
      # aapt v1 rejects <id name=".."/> in values, re-declared framework attrs with a format, forward @id refs
      find "$B/libres/$n" -path '*values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
        -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
      find "$B/libres/$n" -path '*layout*' -name '*.xml' -exec sed -i -E 's#"@id/#"@+id/#g' {} +
    fi
    ress+=(-S "$B/libres/$n")
  fi
  if [ -s "$d/R.txt" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && pkgs+=("$pkg")
  fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
assets=(); [ -d "$P/src/main/assets" ] && assets=(-A "$P/src/main/assets")
rm -rf "$B/generated-sources/r"; mkdir -p "$B/generated-sources/r"
aapt package -f -m --auto-add-overlay -M "$P/src/main/AndroidManifest.xml" -I "$FRAMEWORK" \
  -S "$P/src/main/res" "${ress[@]}" "${assets[@]}" --custom-package com.brivirel.solarct --extra-packages "$extra" \
  -J "$B/generated-sources/r" -F "$B/resources.apk"
# R classes are compiled here, apart: the given src/main/java/.../R.java stays out of the build, and an
# exclude pattern cannot tell it from the generated one.
sum=$(find "$B/generated-sources/r" -name R.java -exec cat {} + | md5sum | cut -d' ' -f1)
if [ "$(cat "$B/r-classes.md5" 2>/dev/null)" != "$sum" ]; then
  rm -rf "$B/r-classes"; mkdir -p "$B/r-classes"
  javac -nowarn -encoding UTF-8 -d "$B/r-classes" $(find "$B/generated-sources/r" -name R.java)
  echo "$sum" > "$B/r-classes.md5"
fi
cat > "$B/test-config/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$P/src/main/AndroidManifest.xml
android_resource_apk=$B/resources.apk
android_custom_package=com.brivirel.solarct
PROPS
