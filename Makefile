all:
	mvn -q test-compile
	awk '/class/{t=$$5}/ int /{n=$$4;if(t=="style")gsub("_",".",n);print "com.dalvolor.tap:"t"/"n" = "substr($$6,1,10)}' src/main/java/com/dalvolor/tap/R.java >target/ids
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/resources.ap_ target/res.zip
	cd target/test-classes && jar xf ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar && jar xf classes.jar
	mvn -q surefire:test
