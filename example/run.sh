#!/bin/sh
# Builds the library, compiles example/Example.java against it and runs it.
set -e
cd "$(dirname "$0")/.."
mvn -B -ntp -q compile
mvn -B -ntp -q dependency:build-classpath -DincludeScope=runtime -Dmdep.outputFile=target/example-cp.txt
CP=target/classes:$(cat target/example-cp.txt)
javac -nowarn -encoding UTF-8 -cp "$CP" -d target/example example/Example.java
java -cp "target/example:$CP" Example
