#!/usr/bin/env bash
# Lays out and starts the portal: Apache Pluto 2.0.3 on Tomcat 9.0.98 with the portlet war
# (context /novell) on a page of its own, plus the stand-ins from the stubs jar (GroupWise POA
# over HTTPS on 7191, NetStorage on 8091, GroupWise WebAccess on 8092).
# Everything it downloads comes from Maven Central; apart from the build (target/), everything it
# writes goes under portal/work/.
# Stop it all with portal/stop.sh.
set -euo pipefail

HERE="$(cd "$(dirname "${BASH_SOURCE[0]}")" && pwd)"
ROOT="$(cd "$HERE/.." && pwd)"
WORK="$HERE/work"

TOMCAT_VERSION=9.0.98
PLUTO_VERSION=2.0.3
CTX=novell
PORT=8080
STOREPASS=changeit

WAR="$ROOT/001_novell/target/novell-portlets-1.0-SNAPSHOT.war"
STUBS_JAR="$ROOT/stubs/target/stubs-1.0-SNAPSHOT.jar"
DL="$WORK/download"
CATALINA_HOME="$WORK/apache-tomcat-$TOMCAT_VERSION"

# Refuse to start twice.
for pidfile in "$WORK"/*.pid; do
  if [ -f "$pidfile" ] && kill -0 "$(cat "$pidfile")" 2>/dev/null; then
    echo "Already running ($(basename "$pidfile")): run portal/stop.sh first." >&2
    exit 1
  fi
done

# 1. The project: build it if the war or the stubs jar is missing.
if [ ! -f "$WAR" ] || [ ! -f "$STUBS_JAR" ]; then
  echo "Building the project..."
  (cd "$ROOT" && mvn -B -q -DskipTests package)
fi

# 2. Downloads (Maven Central, through the local Maven repository).
mkdir -p "$DL"
fetch() { # artifact file-name (mvn runs where there is no pom; its output is kept for errors)
  if [ ! -f "$DL/$2" ]; then
    (cd "$WORK" && mvn -B -q org.apache.maven.plugins:maven-dependency-plugin:3.6.1:copy \
      -Dartifact="$1" -DoutputDirectory="$DL" > "$WORK/mvn.log" 2>&1) || { cat "$WORK/mvn.log" >&2; exit 1; }
  fi
}
fetch "org.apache.tomcat:tomcat:$TOMCAT_VERSION:tar.gz" "tomcat-$TOMCAT_VERSION.tar.gz"
fetch "org.apache.portals.pluto:pluto-portal:$PLUTO_VERSION:war" "pluto-portal-$PLUTO_VERSION.war"
SHARED_JARS="pluto-container-api-$PLUTO_VERSION.jar pluto-container-driver-api-$PLUTO_VERSION.jar pluto-taglib-$PLUTO_VERSION.jar portlet-api_2.0_spec-1.0.jar ccpp-1.0.jar"
fetch "org.apache.portals.pluto:pluto-container-api:$PLUTO_VERSION" "pluto-container-api-$PLUTO_VERSION.jar"
fetch "org.apache.portals.pluto:pluto-container-driver-api:$PLUTO_VERSION" "pluto-container-driver-api-$PLUTO_VERSION.jar"
fetch "org.apache.portals.pluto:pluto-taglib:$PLUTO_VERSION" "pluto-taglib-$PLUTO_VERSION.jar"
fetch "org.apache.portals:portlet-api_2.0_spec:1.0" "portlet-api_2.0_spec-1.0.jar"
fetch "javax.ccpp:ccpp:1.0" "ccpp-1.0.jar"

# 3. Tomcat, laid out afresh on every start.
rm -rf "$CATALINA_HOME"
tar xzf "$DL/tomcat-$TOMCAT_VERSION.tar.gz" -C "$WORK"
for jar in $SHARED_JARS; do
  cp "$DL/$jar" "$CATALINA_HOME/lib/"
done

# The portal, unpacked so that its page configuration can be edited.
mkdir "$CATALINA_HOME/webapps/pluto"
(cd "$CATALINA_HOME/webapps/pluto" && jar xf "$DL/pluto-portal-$PLUTO_VERSION.war")
cp "$WAR" "$CATALINA_HOME/webapps/$CTX.war"
mkdir -p "$CATALINA_HOME/conf/Catalina/localhost"
echo '<Context crossContext="true"/>' > "$CATALINA_HOME/conf/Catalina/localhost/pluto.xml"
echo '<Context crossContext="true"/>' > "$CATALINA_HOME/conf/Catalina/localhost/$CTX.xml"

cat > "$CATALINA_HOME/conf/tomcat-users.xml" <<'EOF'
<?xml version="1.0" encoding="UTF-8"?>
<tomcat-users xmlns="http://tomcat.apache.org/xml" version="1.0">
  <role rolename="pluto"/>
  <user username="pluto" password="pluto" roles="pluto"/>
</tomcat-users>
EOF

# A portal page holding the seven portlets, made the default page.
PAGE="    <page name=\"Novell Portlets\" uri=\"/WEB-INF/themes/pluto-default-theme.jsp\">"
for p in BookmarkPortlet IframePortlet NotesPortlet NetStoragePortlet QueryPortlet GWMailPortlet GWCalPortlet; do
  PAGE="$PAGE
      <portlet context=\"/$CTX\" name=\"$p\"/>"
done
PAGE="$PAGE
    </page>"
CONFIG="$CATALINA_HOME/webapps/pluto/WEB-INF/pluto-portal-driver-config.xml"
PAGE="$PAGE" awk '/<render-config default=/ { print "  <render-config default=\"Novell Portlets\">"; print ENVIRON["PAGE"]; next } { print }' \
  "$CONFIG" > "$CONFIG.new"
mv "$CONFIG.new" "$CONFIG"

# 4. The POA stand-in's key pair, and a trust store = the JDK's cacerts plus its certificate.
KEYSTORE="$WORK/poa-keystore.p12"
TRUSTSTORE="$WORK/truststore.jks"
rm -f "$KEYSTORE" "$TRUSTSTORE" "$WORK/poa.crt"
keytool -genkeypair -alias poa -keyalg RSA -keysize 2048 -validity 3650 \
  -dname CN=localhost -ext SAN=dns:localhost,ip:127.0.0.1 \
  -storetype PKCS12 -keystore "$KEYSTORE" -storepass "$STOREPASS" -keypass "$STOREPASS" 2>/dev/null
keytool -exportcert -rfc -alias poa -keystore "$KEYSTORE" -storepass "$STOREPASS" -file "$WORK/poa.crt" 2>/dev/null
JAVA_HOME_DIR="$(java -XshowSettings:properties -version 2>&1 | awk -F' = ' '/^ *java.home = / { print $2 }')"
cp -L "$JAVA_HOME_DIR/lib/security/cacerts" "$TRUSTSTORE"
chmod u+w "$TRUSTSTORE"
keytool -importcert -noprompt -alias poa-standin -file "$WORK/poa.crt" \
  -keystore "$TRUSTSTORE" -storepass changeit >/dev/null 2>&1

# 5. The stand-ins, in the background (a stand-in whose class is not in the jar is skipped).
jar tf "$STUBS_JAR" > "$WORK/stubs-classes.txt"
standin() { # name class args...
  local name="$1" cls="$2"
  shift 2
  if grep -qx "${cls//.//}.class" "$WORK/stubs-classes.txt"; then
    (cd "$ROOT" && exec java -cp "$STUBS_JAR" "$cls" "$@") > "$WORK/$name.log" 2>&1 &
    echo $! > "$WORK/$name.pid"
    echo "Started $cls $* (log portal/work/$name.log)"
  else
    echo "Skipped $cls: not in the stubs jar"
  fi
}
standin poa stubs.PoaStandIn 7191 "$KEYSTORE" "$STOREPASS"
standin netstorage stubs.NetStorageStandIn 8091
standin webaccess stubs.WebAccessStandIn 8092

# 6. Tomcat.
export CATALINA_HOME CATALINA_BASE="$CATALINA_HOME" CATALINA_PID="$WORK/tomcat.pid"
export CATALINA_OPTS="-Djavax.net.ssl.trustStore=$TRUSTSTORE -Djavax.net.ssl.trustStorePassword=changeit"
"$CATALINA_HOME/bin/startup.sh" > /dev/null

# Ready when the logged-in portal page shows the portlets (Pluto registers a portlet application
# that started before the portal only on a later retry). No page is asked for before each of the
# seven portlet servlets has registered: one asked for earlier answers "unavailable" and Tomcat
# then keeps it unavailable.
portal_ready() {
  local jar="$WORK/cookies.txt" url="http://localhost:$PORT/pluto"
  [ "$(cat "$CATALINA_HOME"/logs/*.log 2>/dev/null | grep -c "application for context '/$CTX'")" -ge 7 ] || return 1
  rm -f "$jar"
  curl -sf -c "$jar" -b "$jar" -o /dev/null "$url/portal" || return 1
  curl -s -c "$jar" -b "$jar" -o /dev/null -d "j_username=pluto&j_password=pluto" "$url/j_security_check" || return 1
  curl -sf -L -c "$jar" -b "$jar" -o "$WORK/page.html" "$url/portal" || return 1
  grep -q "BookmarkPortlet" "$WORK/page.html" && ! grep -q "not ready" "$WORK/page.html"
}
echo "Waiting for the portal..."
for i in $(seq 1 180); do
  if portal_ready; then
    echo "Portal: http://localhost:$PORT/pluto/portal   login: pluto / pluto"
    echo "Stand-ins' demo user: demo / demo.  Tomcat log: portal/work/apache-tomcat-$TOMCAT_VERSION/logs/"
    exit 0
  fi
  sleep 1
done
echo "The portal did not answer within 180 s; see $CATALINA_HOME/logs/catalina.out" >&2
exit 1
