#!/bin/sh
set -e
javac -d build -sourcepath src/main/java:stubs $(find src -name '*.java')
java -ea -cp build net.sysator.c_enchants.datagen.ModItemModelProviderTest
