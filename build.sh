#!/bin/bash
set -eo pipefail
javac -d out -cp /usr/share/java/junit4.jar $(find src stubs -name '*.java')
java -cp out:/usr/share/java/junit4.jar org.junit.runner.JUnitCore cn.drarorel.trafficlights.forge.JinzaiTrafficLightsForgeTest | tee /dev/stderr | grep 'on forge$' >/dev/null
