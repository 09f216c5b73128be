all:
	javac -d target -sourcepath stubs $$(find src -name "*.java")
	jar cf target/lifestealsimple.jar -C target com -C src/main/resources .
	test "$$(java -cp target org.bukkit.Bukkit alice none)" = "alice 21.0, bob 18.0"
