# Packs target/app.apk under R.java's ids; $1 is the local Maven repository.
set -e
mkdir -p target/res/values
awk 'BEGIN { print "<resources>" } /class [a-z]+ \{/ { t = $5 } /static int/ { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
    print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" } END { print "</resources>" }' \
    src/main/java/com/evnenia/amaradeviyogaacademy/jitsitest/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
    -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/app.apk
unzip -p "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
