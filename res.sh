#!/bin/sh
# Packs src/main/res under R.java's ids; $1 is the local Maven repository.
set -e
mkdir -p target/ids/values
awk -F'[ ;=]+' 'BEGIN{print "<resources>"}/class/{t=$6}$4=="int"{n=$5;if(t=="style")gsub("_",".",n);print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}END{print "</resources>"}' \
  src/main/java/com/garvovex/relay/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res \
  -I "$1"/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/relay.ap_
unzip -p "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
unzip -qod target/test-classes target/monitor.jar
