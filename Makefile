test:
	mkdir -p target
	aapt package -f -m -J src/main/java -F target/app.apk -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk
	mvn -q test-compile
	cd target/test-classes && unzip -p ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar | jar x
	mvn test
