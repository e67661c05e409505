all:
	javac -d target $$(find src/main/java stubs -name "*.java" ! -name MoMaxsBetterCopperModModels.java)
	java -cp target Launch | diff - test/expected.txt
	@echo 1 passed, 0 failed
