#!/usr/bin/env bash
# Stops what portal/start.sh started: Tomcat and the stand-ins.
set -euo pipefail

HERE="$(cd "$(dirname "${BASH_SOURCE[0]}")" && pwd)"
WORK="$HERE/work"
CATALINA_HOME="$WORK/apache-tomcat-9.0.98"

if [ -f "$WORK/tomcat.pid" ]; then
  if kill -0 "$(cat "$WORK/tomcat.pid")" 2>/dev/null; then
    CATALINA_HOME="$CATALINA_HOME" CATALINA_BASE="$CATALINA_HOME" CATALINA_PID="$WORK/tomcat.pid" \
      "$CATALINA_HOME/bin/catalina.sh" stop 20 -force > /dev/null 2>&1 || true
    echo "Stopped Tomcat"
  fi
  rm -f "$WORK/tomcat.pid"
fi

for name in poa netstorage webaccess; do
  pidfile="$WORK/$name.pid"
  if [ -f "$pidfile" ]; then
    pid="$(cat "$pidfile")"
    if kill -0 "$pid" 2>/dev/null; then
      kill "$pid"
      for i in $(seq 1 20); do
        kill -0 "$pid" 2>/dev/null || break
        sleep 0.5
      done
      kill -0 "$pid" 2>/dev/null && kill -9 "$pid"
      echo "Stopped the $name stand-in"
    fi
    rm -f "$pidfile"
  fi
done
