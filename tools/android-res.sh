#!/usr/bin/env bash
# Android resources and AAR classes for the Maven build, run by exec-maven-plugin in generate-sources:
#   android-res.sh BASEDIR TARGETDIR APP_PACKAGE
# Env: AAPT_MODE=aapt (default, Debian's aapt v1) | aapt2;  FRAMEWORK_RES=<framework apk/jar for -I>
#  1. explodes every AAR that maven-dependency-plugin copied to target/aar/{main,test}/*.aar and unzips its
#     classes.jar (+ libs/*.jar) into target/classes (test-scope AARs: target/test-classes)
#  2. links src/main/res + every AAR's res/ into target/resources.ap_ and writes R.java for the app package
#     and for each AAR package that has resources (classes.jar of an AAR holds no R) into
#     target/generated-sources/r
#  3. writes com/android/tools/test_config.properties (Robolectric: manifest, .ap_, package)
set -euo pipefail
base=$1 target=$2 pkg=$3
mode=${AAPT_MODE:-aapt}
AAPT=${AAPT:-aapt}
AAPT2=${AAPT2:-aapt2}
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
tool=$AAPT; [ "$mode" = aapt2 ] && tool=$AAPT2
command -v "$tool" >/dev/null || { echo "android-res.sh: '$tool' not found (apt-get install -y aapt aapt2)" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "android-res.sh: $FRAMEWORK_RES missing (apt-get install -y android-framework-res)" >&2; exit 1; }

unz() { # archive destdir [entries...]
  local a=$1 d=$2; shift 2; mkdir -p "$d"
  if command -v unzip >/dev/null; then unzip -qqo "$a" "$@" -d "$d" 2>/dev/null || [ $? -eq 11 ]  # 11: a name matched nothing
  else (cd "$d" && jar xf "$a" "$@" && rm -f META-INF/MANIFEST.MF); fi
}

# 1. explode AARs; their classes go to the class output dirs
for scope in main test; do
  dest=$target/classes; [ "$scope" = test ] && dest=$target/test-classes
  ex=$target/aar/$scope-exploded
  rm -rf "$ex"
  for aar in "$target/aar/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    d=$ex/$(basename "$aar" .aar)
    unz "$aar" "$d" classes.jar 'libs/*' 'res/*' AndroidManifest.xml R.txt
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unz "$j" "$dest" -x META-INF/MANIFEST.MF; fi
    done
  done
done

# 1b. AAR values are written for aapt2; make them readable by aapt v1 (harmless for aapt2):
#   <id name="x"/>                               -> <item type="id" name="x"/>
#   <attr format="dimension" name="android:x"/>  -> <attr name="android:x"/>   (v1: "has already been defined")
find "$target/aar/main-exploded" -path '*/res/values*' -name '*.xml' -print0 2>/dev/null | xargs -0 -r sed -i -E \
  -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
  -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g'

# 2. link resources: the app's res first (it wins over AAR values), then each AAR's res as an overlay
lib_res=(); pkgs=()
for d in "$target/aar/main-exploded"/*/; do
  [ -f "$d/AndroidManifest.xml" ] || continue
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)
  if [ -d "$d/res" ]; then lib_res+=("${d%/}/res"); fi
  if [ -s "$d/R.txt" ] && [ "$p" != "$pkg" ]; then pkgs+=("$p"); fi
done
extra=(); [ ${#pkgs[@]} -gt 0 ] && extra=(--extra-packages "$(IFS=:; echo "${pkgs[*]}")")
assets=(); [ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
gen=$target/generated-sources/r
rm -rf "$gen"; mkdir -p "$gen"

if [ "$mode" = aapt2 ]; then
  fl=$target/aapt2; rm -rf "$fl"; mkdir -p "$fl"
  links=(); i=0
  for r in "${lib_res[@]}"; do
    i=$((i+1)); "$AAPT2" compile --dir "$r" -o "$fl/lib$i.zip"; links+=(-R "$fl/lib$i.zip")
  done
  "$AAPT2" compile --dir "$base/src/main/res" -o "$fl/app.zip"
  "$AAPT2" link --auto-add-overlay -I "$FRAMEWORK_RES" --manifest "$base/src/main/AndroidManifest.xml" \
    "${links[@]}" -R "$fl/app.zip" "${assets[@]}" "${extra[@]}" --java "$gen" -o "$target/resources.ap_"
else
  s_args=(-S "$base/src/main/res"); for r in "${lib_res[@]}"; do s_args+=(-S "$r"); done
  "$AAPT" package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -I "$FRAMEWORK_RES" \
    "${s_args[@]}" "${assets[@]}" "${extra[@]}" -J "$gen" -F "$target/resources.ap_"
fi

# 3. Robolectric's build-system config, read from /com/android/tools/test_config.properties on the test class path
tc=$target/test-classes/com/android/tools
mkdir -p "$tc"
cat > "$tc/test_config.properties" <<EOT
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=$pkg
EOT
echo "android-res.sh: $mode linked app + ${#lib_res[@]} AAR res dirs; R classes: $pkg ${pkgs[*]}"
