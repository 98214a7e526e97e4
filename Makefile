build:
	javac -d out $$(find src stubs example -name "*.java")

run: build
	java -cp out LoadMod

test: build
	java -cp out LoadMod | grep -x "ctov initialised on neoforge"
