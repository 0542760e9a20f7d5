#!/usr/bin/env bash
# Runs at Maven's generate-sources: unpacks the AARs that maven-dependency-plugin copied into
# target/aars (classes into target/classes, test AARs into target/test-classes), rewrites the
# aapt2-only forms in their resources for Debian's aapt 10, and runs aapt to make the R classes
# and the resource apk (target/resources.ap_) that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=${1:-target}
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
MAIN_PKG=daily.one.beneficial
# Every other R package that the code imports; one res/ serves all of them.
OWN_PACKAGES="com.vivo.mobad vch.qqf.clean_lib vch.qqf.common_wifi vch.qqf.common_library vch.qqf.extension_charging vch.qqf.z_common_character com.velnelin.app com.app.core app.sdk.core app.sdk.ads app.rewards.data com.sdk.core com.rewards.sdk adsdk.core.app app.charging.core app.client.core app.coin.reward app.core.ads app.shared.resources com.ad.sdk com.app.lib com.app.sdk com.client.core com.velnelin.sdk sdk.ads.core sdk.client.base sdk.reward.lib solbetec.xigmwml5.tedmco0 telbenia.aciqsti8.lovebi0"

mkdir -p "$T/classes" "$T/test-classes" "$T/unpacked" "$T/generated-sources/r" "$T/assets"

unpack() { # $1 aar, $2 classes dir
  local aar=$1 out=$2 name dir
  name=$(basename "$aar" .aar)
  dir=$T/unpacked/$name
  if [[ ! -f $dir/.done || $aar -nt $dir/.done ]]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    if [[ -d $dir/res ]]; then
      find "$dir/res" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
        -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g'
      find "$dir/res" -name '*.xml' -not -path '*/values*' -print0 | xargs -0 -r sed -i -e 's#"@id/#"@+id/#g'
    fi
    touch "$dir/.done"
  fi
  if [[ ! -f $out/.unpacked-$name || $aar -nt $out/.unpacked-$name ]]; then
    [[ -f $dir/classes.jar ]] && unzip -qo "$dir/classes.jar" -d "$out"
    for j in "$dir"/libs/*.jar; do [[ -f $j ]] && unzip -qo "$j" -d "$out"; done
    touch "$out/.unpacked-$name"
  fi
}

RES_ARGS=()
EXTRA=()
for aar in "$T"/aars/*.aar; do
  [[ -f $aar ]] || continue
  unpack "$aar" "$T/classes"
  dir=$T/unpacked/$(basename "$aar" .aar)
  if [[ -d $dir/res ]] && [[ -n $(ls -A "$dir/res") ]]; then
    RES_ARGS+=(-S "$dir/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [[ -n $pkg ]] && EXTRA+=("$pkg")
  fi
  [[ -d $dir/assets ]] && cp -r "$dir/assets/." "$T/assets/"
done
for aar in "$T"/test-aars/*.aar; do
  [[ -f $aar ]] && unpack "$aar" "$T/test-classes"
done
[[ -d src/main/assets ]] && cp -r src/main/assets/. "$T/assets/"

extra=$(printf '%s\n' $OWN_PACKAGES "${EXTRA[@]}" | sort -u | paste -sd:)
stamp=$T/generated-sources/r/.stamp
if [[ ! -f $stamp || -n $(find src/main/res src/main/AndroidManifest.xml src/main/assets "$T/aars" build/prepare.sh -newer "$stamp" 2>/dev/null | head -1) ]]; then
  rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
  aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M src/main/AndroidManifest.xml -S src/main/res "${RES_ARGS[@]}" \
    -I "$FRAMEWORK" -A "$T/assets" -J "$T/generated-sources/r" -F "$T/resources.ap_" \
    --custom-package "$MAIN_PKG" --extra-packages "$extra"
  touch "$stamp"
fi
