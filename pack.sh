#!/bin/sh
# Packs target/app.apk at the ids in R.java; puts androidx.test:monitor's classes in test-classes.
set -e
mkdir -p target/ids/values
awk 'BEGIN {print "<resources>"} /final class/ {t = $5}
/static int/ {n = $4; if (t == "style") gsub("_", ".", n); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6}
END {print "</resources>"}' src/main/java/com/telreren/app/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -F target/app.apk
unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
