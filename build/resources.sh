#!/usr/bin/env bash
# Build step (generate-sources): unpacks the AAR libraries that Maven resolved, compiles the app's
# resources with Debian's aapt into R classes and a resource apk, and tells Robolectric where they are.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
GEN=$T/generated-sources/r
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
APP_PACKAGE=com.cuteygg.asdfhui
# R classes the project's code names besides the manifest package (all share one id table).
OWN_PACKAGES="com.miritia.resources com.miritia.asdfhui io.rong.imkit com.hbb20"

rm -rf "$T/aar-x" "$GEN"
mkdir -p "$T/aar-x" "$GEN" "$T/classes" "$T/test-classes/com/android/tools"

res_args=()
packages="$OWN_PACKAGES"
unpack() { # aar, classes folder
  local aar=$1 out=$2 dir
  dir="$T/aar-x/$(basename "$aar" .aar)"
  mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$out" -x 'META-INF/*'
  for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d "$out" -x 'META-INF/*'; done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
    packages="$packages $(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)"
  fi
}
for aar in "$T"/aar/main/*.aar; do [ -f "$aar" ] && unpack "$aar" "$T/classes"; done
for aar in "$T"/aar/test/*.aar; do
  [ -f "$aar" ] && [ ! -f "$T/aar/main/$(basename "$aar")" ] && unpack "$aar" "$T/test-classes"
done

# Debian's aapt (v1) refuses some things newer AARs write: <id> tags, formats on android: attrs,
# forward @id references in layouts.
python3 - "$T/aar-x" <<'PY'
import glob, re, sys
for path in glob.glob(sys.argv[1] + '/*/res/values*/*.xml'):
    text = open(path).read()
    fixed = re.sub(r'<id name=', '<item type="id" name=', text)
    fixed = re.sub(r'<attr format="[^"]*" name="(android:[^"]*)"', r'<attr name="\1"', fixed)
    fixed = re.sub(r'<attr name="(android:[^"]*)" format="[^"]*"', r'<attr name="\1"', fixed)
    if fixed != text:
        open(path, 'w').write(fixed)
for path in glob.glob(sys.argv[1] + '/*/res/layout*/*.xml'):
    text = open(path).read()
    if '"@id/' in text:
        open(path, 'w').write(text.replace('"@id/', '"@+id/'))
PY

assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" "${assets[@]}" \
  -I "$FRAMEWORK" -J "$GEN" --extra-packages "$(echo $packages | tr ' ' ':')" \
  -F "$T/resources.ap_"

# Every R but the app's becomes a subclass of the app's R: one id table, and far less for javac to read.
app_r="$GEN/$(echo $APP_PACKAGE | tr . /)/R.java"
python3 - "$app_r" "$GEN" "$APP_PACKAGE" <<'PY'
import os, re, sys
app_r, gen, app = sys.argv[1:]
src = open(app_r).read()
kinds = re.findall(r'public static final class (\w+) \{', src)
src = src.replace('public final class R {', 'public class R {')
open(app_r, 'w').write(re.sub(r'public static final class (\w+) \{', r'public static class \1 {', src))
for root, _, files in os.walk(gen):
    for f in files:
        path = os.path.join(root, f)
        if f != 'R.java' or os.path.samefile(path, app_r):
            continue
        pkg = re.search(r'^package ([\w.]+);', open(path).read(), re.M).group(1)
        body = ''.join('    public static final class %s extends %s.R.%s {}\n' % (k, app, k) for k in kinds)
        open(path, 'w').write('package %s;\n\npublic final class R extends %s.R {\n%s}\n' % (pkg, app, body))
PY

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=$APP_PACKAGE
PROPS
