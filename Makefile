# Builds the module with the stand-in platform modules of stubs/ in one javac call, tests and runs it.
LIB = target/lib
MODULE_PATH = $(LIB)/dagger.jar:$(LIB)/javax.inject.jar
MODULES = $(shell ls stubs | paste -sd, -),com.e1c.g5rt.appengine.commonmodule.xbsl
CLASS_PATH = $$(ls -d target/mods/* | paste -sd: -):$(MODULE_PATH):$(LIB)/junit-platform-console-standalone.jar

.PHONY: build test run

$(LIB): pom.xml
	mvn -q dependency:copy-dependencies -Dmdep.stripVersion=true -DoutputDirectory=$(LIB)
	touch $(LIB)

build: $(LIB)
	rm -rf target/mods
	javac -d target/mods -p $(MODULE_PATH) -processorpath $$(ls $(LIB)/*.jar | paste -sd: -) \
		--module-source-path 'stubs/*' \
		--module-source-path com.e1c.g5rt.appengine.commonmodule.xbsl=src/main/java \
		--module $(MODULES)

test: build
	rm -rf target/test
	javac -d target/test -cp $(CLASS_PATH) $$(find src/test/java -name '*.java')
	java -jar $(LIB)/junit-platform-console-standalone.jar execute --disable-banner \
		-cp target/test:$(CLASS_PATH) --scan-class-path target/test --fail-if-no-tests

run: build
	java -p target/mods:$(MODULE_PATH) -m application.runtime.server/application.runtime.server.Main $(ARGS)
