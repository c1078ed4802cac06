.PHONY: all beispiel
all:
	javac -encoding UTF-8 -d out src/main/java/*.java stubs/*.java
beispiel: all
	java -cp out beispiel/Rechteck.java
