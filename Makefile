M = $(HOME)/.m2/repository

test:
	mvn -B test-compile
	unzip -o -q $(M)/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
	unzip -o -q target/classes.jar -d target/test-classes
	aapt package -f -M src/main/AndroidManifest.xml -A src/main/assets -I $(M)/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.apk
	mvn -B surefire:test
