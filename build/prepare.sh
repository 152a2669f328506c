#!/usr/bin/env bash
# Build step run by Maven (exec-maven-plugin, phase generate-sources):
# 1. unpacks each AndroidX/Material AAR copied into target/aars and puts its classes.jar on the class path;
# 2. stages src/main/java into target/java, less the files the pom's exclusion list names;
# 3. makes the R classes with Debian's aapt and the AIDL stubs with Debian's aidl;
# 4. lays out target/assets (the assets Robolectric reads, packed into resources.ap_ too): src/main/assets, Debian's v2ray engine
#    (copied at build time, never committed), empty geo data and the tun2socks stand-in (stubs/).
set -euo pipefail
base=$1; target=$2
cd "$base"
# the exclusion list is read from the pom itself, since Maven turns "$$" in a value into "$"
excluded=$(sed -n '/<excluded.sources>/,/<\/excluded.sources>/p' pom.xml | grep -v excluded.sources)
mkdir -p "$target/classes" "$target/generated-sources/r" "$target/generated-sources/aidl"
res_args=(); packages=()
for aar in "$target"/aars/*.aar; do
  name=$(basename "$aar" .aar); dir="$target/aars/$name"
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -x 'META-INF/*' -d "$target/classes"
  fi
  [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages+=("$pkg")
done
rm -rf "$target/java" && mkdir -p "$target/java" && cp -r src/main/java/. "$target/java/"
for f in $excluded; do rm -f "$target/java/$f"; done
assets="$target/assets"; rm -rf "$assets" && mkdir -p "$assets/v2"
[ -d src/main/assets ] && cp -r src/main/assets/. "$assets/"
if [ -x /usr/bin/v2ray ]; then cp /usr/bin/v2ray /usr/bin/v2ctl "$assets/v2/"; else echo "prepare.sh: no /usr/bin/v2ray (apt-get install v2ray)" >&2; fi
: > "$assets/v2/geoip.dat"; : > "$assets/v2/geosite.dat"
cp stubs/tun2socks "$assets/tun2socks" && cp stubs/tun2socks "$assets/tun2socks_arm64"
extra=$(IFS=:; echo "${packages[*]}"):com.melnovio.shadowsocks:com.melnovio
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" --extra-packages "$extra" \
  -A "$assets" -F "$target/resources.ap_"
if [ -d src/main/aidl ]; then
  find src/main/aidl -name '*.aidl' | while read -r f; do
    grep -q '^parcelable' "$f" || aidl -Isrc/main/aidl -o"$target/generated-sources/aidl" "$f"
  done
fi
