#!/usr/bin/env bash
# Android build step for Maven (no Gradle here): unpacks the AARs that Maven copied to target/aar
# (classes onto the class path in target/classes), rewrites their res into the form that Debian's
# aapt v1 reads, runs aapt once over the app's and the libraries' res (R sources and the resource
# package), and writes the config from which Robolectric reads the manifest and the resources.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
rm -rf $T/aar-x $T/generated-sources/r
mkdir -p $T/aar-x $T/generated-sources/r $T/classes $T/test-classes/com/android/tools
res=() pkgs=()
for aar in $T/aar/*.aar; do
  d=$T/aar-x/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -q -o "$jar" -d $T/classes; fi
  done
  [ -d "$d/res" ] || continue
  find "$d/res" -maxdepth 1 -type d -regex '.*-v[3-9][0-9]' -exec rm -rf {} +
  find "$d/res" -path '*/values*' -name '*.xml' -exec perl -0pi -e '
    s/<id name=/<item type="id" name=/g;
    s/<attr format="[^"]*" name="android:/<attr name="android:/g;
    s/(<attr name="android:[^"]*")\s+format="[^"]*"/$1/g;
    s/<dimen name="([^"]*)">(-?[\d.]+%p?)<\/dimen>/<item type="dimen" format="fraction" name="$1">$2<\/item>/g' {} +
  find "$d/res" -name '*.xml' ! -path '*/values*' -exec perl -pi -e 's/"\@id\//"\@+id\//g' {} +
  res+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
  fi
done
rm -rf $T/classes/META-INF
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -A src/main/assets \
  -J $T/generated-sources/r -F $T/resources.ap_ -S src/main/res "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.alnonix.galaxylauncher
PROPS
