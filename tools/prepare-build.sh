#!/bin/bash
# Runs in Maven's generate-sources phase (exec-maven-plugin), from the project's root:
# 1. unzips each AAR's classes into target/classes (test-only AARs into target/test-classes);
# 2. runs Debian's aapt on src/main/res (with src/main/assets) and the AARs' resources to make R classes and target/app.ap_;
# 3. copies src/main/java, less the files named in left-out.txt, to target/app-src for the compilers.
set -euo pipefail
T=target
rm -rf "$T/aar" "$T/aar-res" "$T/app-src" "$T/generated-sources/aapt"
mkdir -p "$T/aar" "$T/aar-res" "$T/classes" "$T/test-classes" "$T/generated-sources/aapt"

unpack() { # aar-folder classes-folder
  for f in "$1"/*.aar; do
    [ -e "$f" ] || continue
    n=$(basename "$f" .aar); d="$T/aar/$n"; mkdir -p "$d"
    unzip -q -o "$f" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -e "$j" ] && unzip -q -o "$j" -d "$2"
    done
    if [ -d "$d/res" ] && [ "$2" = "$T/classes" ]; then
      r="$T/aar-res/$n"; mkdir -p "$r"
      for rd in "$d"/res/*; do
        v=$(basename "$rd" | grep -oE -- '-v[0-9]+' | tail -1 | tr -dc 0-9 || true)
        [ -n "$v" ] && [ "$v" -gt 29 ] && continue
        cp -r "$rd" "$r/"
      done
      # Debian's aapt cannot link material's time-picker layouts (ConstraintLayout 2 attributes).
      { grep -rlE 'constraintlayout|material_clock|timepicker' "$r"/layout* 2>/dev/null || true; } | xargs -r rm -f
      # Debian's aapt (Android 10) reads neither <id name=".."/> nor API 31's lStar attribute.
      find "$r" -name '*.xml' -path '*values*' -exec sed -i -E \
        -e 's#<id name="([^"]*)"[[:space:]]*/>#<item name="\1" type="id"/>#g' \
        -e '/android:lStar/d' {} +
      pkg=$(grep -oE 'package="[^"]+"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
      echo "$pkg" >> "$T/aar-res/packages.txt"
      echo "-S $r" >> "$T/aar-res/dirs.txt"
    fi
  done
}
unpack "$T/deps/main" "$T/classes"
unpack "$T/deps/test" "$T/test-classes"

touch "$T/aar-res/packages.txt" "$T/aar-res/dirs.txt"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets \
  $(cat "$T/aar-res/dirs.txt") -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(sort -u "$T/aar-res/packages.txt" | paste -sd:)" \
  -J "$T/generated-sources/aapt" -F "$T/app.ap_"

mkdir -p "$T/app-src"
(cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's#^\./##' | sort) \
  | { grep -vxF -f <(sed -e 's/[[:space:]]*#.*//' -e '/^$/d' -e 's#^src/main/java/##' left-out.txt) || true; } \
  | (cd src/main/java && xargs -r cp --parents -t "../../../$T/app-src")
