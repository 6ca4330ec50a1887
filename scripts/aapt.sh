#!/usr/bin/env bash
# Build step (generate-sources): unpacks the AARs that maven-dependency-plugin copied to target/aar,
# puts their classes on the class path (target/classes), makes R with Debian's aapt from the app's
# and the libraries' resources, and tells Robolectric where the resources are.
# Usage: scripts/aapt.sh <framework-res.apk>
set -eu
fw=${1:-/usr/share/android-framework-res/framework-res.apk}
t=target
mkdir -p "$t/generated-sources/r" "$t/classes/com/android/tools" "$t/aar"

# Library res that aapt v1 can't read (<id> tags); the ids their code needs are in src/main/res/values.
skip_res=' lifecycle-runtime lifecycle-viewmodel savedstate '
# Packages whose R the app's code imports under another name (aapt writes the same table there).
extra='app.ads:app.module.zenvario:app.pub.zenvario:app.resources:app.reward:app.sdk.core:app.sdk.host:com.qq.e:com.huawei.updatesdk:com.vivo.mobad:plib.core.tt.advert'

res=()
for aar in "$t"/aar/*.aar; do
  [ -e "$aar" ] || continue
  name=$(basename "$aar" .aar)
  d="$t/aar/x/$name"
  if [ ! -d "$d" ]; then
    mkdir -p "$d" && unzip -qo "$aar" -d "$d"
    # aapt v1 refuses a format given again to a framework attribute (constraintlayout does that)
    [ -d "$d/res/values" ] && sed -i 's/<attr format="[^"]*" name="android:/<attr name="android:/g' "$d"/res/values/*.xml
  fi
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$t/classes" -x 'META-INF/*' 2>/dev/null || true
  for j in "$d"/libs/*.jar; do [ -e "$j" ] && unzip -qo "$j" -d "$t/classes" -x 'META-INF/*' 2>/dev/null || true; done
  base=${name%-[0-9]*}
  if [ -d "$d/res" ] && [[ "$skip_res" != *" $base "* ]]; then res+=(-S "$d/res"); fi
  if [ -s "$d/R.txt" ] && [ -f "$d/AndroidManifest.xml" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
    [ -n "$pkg" ] && [ ! -f "src/main/java/${pkg//.//}/R.java" ] && extra="$extra${extra:+:}$pkg"
  fi
done

assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  "${assets[@]}" -I "$fw" -J "$t/generated-sources/r" -F "$t/resources.ap_" ${extra:+--extra-packages "$extra"}

top=$(pwd)
cat > "$t/classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$top/$t/resources.ap_
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_custom_package=palm.youxiandot.happy
EOF
