#!/usr/bin/env bash
# Runs the app in Robolectric from its launcher against the stand-in backend (its own process) and
# prints what each screen shows. Usage: ./start.sh [link], e.g. ./start.sh 'quanovo://category/list'
set -euo pipefail
cd "$(dirname "$0")"
port=${STANDIN_PORT:-18443}
mvn -B -ntp -q -o test-compile
java stubs/server/src/standin/StandInServer.java --proxy-port="$port" > target/stand-in/server.log 2>&1 &
server=$!
trap 'kill $server' EXIT
for _ in $(seq 50); do (exec 3<>/dev/tcp/127.0.0.1/"$port") 2>/dev/null && break; sleep 0.2; done
mvn -B -ntp -o surefire:test -Dtest=StartRun -Dsurefire.failIfNoSpecifiedTests=false \
  -Dstandin.start=false -Dstandin.port="$port" -Dstart.link="${1:-}" | grep -v '^\[INFO\]'
