set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
cd target
npm pack cordova-android@9.1.0
tar xzf *.tgz
A=lib/android-all*
javac -cp $A -d classes `find package/framework/src -name '*.java'`
aapt package -f -M ../src/main/AndroidManifest.xml -S ../src/main/res -A ../src/main/assets -I $A -F app.ap_
unzip -oq lib/monitor* classes.jar
unzip -oq classes.jar -d test-classes
cd ..
mvn test
