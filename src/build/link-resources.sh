#!/usr/bin/env bash
# Links the app's resource table, target/app-res.apk: src/main/res with the res/ of the served AARs,
# every id pinned to the value that the two R.java files hold. Also unpacks androidx.test:monitor's
# classes, which Maven leaves off the test class path. Run by Maven from the project's root.
set -euo pipefail
android_jar=$1 core_aar=$2 alipay_aar=$3 monitor_aar=$4
out=target/res
rm -rf "$out" && mkdir -p "$out"
unzip -q -o "$monitor_aar" classes.jar -d target/monitor
inputs=()
for aar in "$core_aar" "$alipay_aar"; do
  name=$(basename "$aar" .aar)
  unzip -q -o "$aar" 'res/*' -d "$out/$name"
  aapt2 compile --dir "$out/$name/res" -o "$out/$name.zip"
  inputs+=("$out/$name.zip")
done
aapt2 compile --dir src/main/res -o "$out/app.zip"
# One pin a field: "public static int NAME = 0x7f...;" under "public static final class TYPE {".
# A style's real name has dots where R spells underscores.
awk '/static final class/ { type = $5 }
     $3 == "int" && $6 ~ /^0x/ { name = $4; if (type == "style") gsub(/_/, ".", name)
                                 print "com.yt.yuanqxt:" type "/" name " = " substr($6, 1, 10) }' \
  src/main/java/com/yt/yuanqxt/R.java src/main/java/com/alipay/sdk/R.java > "$out/stable-ids.txt"
# The attrs that com.alipay.sdk.R.styleable holds only as numbers.
cat >> "$out/stable-ids.txt" <<IDS
com.yt.yuanqxt:attr/lStar = 0x7f040268
com.yt.yuanqxt:attr/fontProviderFallbackQuery = 0x7f040200
com.yt.yuanqxt:attr/fontProviderSystemFontFamily = 0x7f040205
IDS
aapt2 link -I "$android_jar" --manifest src/main/AndroidManifest.xml --stable-ids "$out/stable-ids.txt" \
  -o target/app-res.apk "${inputs[@]}" "$out/app.zip"
