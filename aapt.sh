#!/bin/sh -e
# Pins R's ids, packs the resources and unpacks androidx.test:monitor's classes.
m=$HOME/.m2/repository
mkdir -p target/res/values target/test-classes
awk 'BEGIN { print "<resources>" } /final class/ { t = $5 } /static int/ { n = $4; if (t == "style") gsub("_", ".", n)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" substr($6, 1, 10) "\"/>" } END { print "</resources>" }' \
  src/main/java/app/brand_988t/domain_988t/net/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
  -I $m/org/robolectric/android-all/14-*/*.jar -F target/app.ap_
cd target/test-classes && unzip -p $m/androidx/test/monitor/*/*.aar classes.jar | jar x
