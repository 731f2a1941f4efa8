CP = target:/usr/share/java/junit4.jar
test:
	javac -d target -cp $(CP) $$(find src/main src/test -name '*.java')
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
	java -cp $(CP) org.junit.runner.JUnitCore plus.H5BE08054.RTest
