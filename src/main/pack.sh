#!/bin/sh
# Packs src/main/res into target/app.apk, each resource at the id R.java gives it,
# and takes classes.jar out of the AAR that the tests need (copied by Maven to target/aar).
set -e
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" }
  /final class/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub(/_/, ".", name); sub(/;/, "", $6)
    print "  <public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' src/main/java/mv/gov/environment/waste/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -F target/app.apk
cd target/aar && jar xf monitor.aar classes.jar
