#!/bin/sh
# Stand-ins for the servers the app talks to (API server with the news feed, sign-in service):
# builds the test classes and starts StandInServers on 127.0.0.1. Arguments go to it:
#   [--api-port N] [--auth-port N] [--client-secret S] [--dir D]
set -e
cd "$(dirname "$0")/../.."
mkdir -p target
log=target/standin-build.log
mvn -B -q test-compile >"$log" 2>&1 || { cat "$log"; exit 1; }
mvn -B -q dependency:build-classpath -Dmdep.outputFile=target/standin-classpath.txt >"$log" 2>&1 || { cat "$log"; exit 1; }
exec java -cp "target/test-classes:target/classes:$(cat target/standin-classpath.txt)" de.jalrano.app.stubs.StandInServers "$@"
