#!/bin/sh -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
for a in target/dependency/*.aar; do
  unzip -qo "$a" classes.jar -d target
  unzip -qo target/classes.jar -d target/classes
done
aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -F target/app.apk
mvn test
