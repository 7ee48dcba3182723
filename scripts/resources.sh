#!/usr/bin/env bash
# Run by Maven in generate-sources (pom.xml), after dependency:copy-dependencies has put the
# support libraries' AARs under target/aars. Unpacks each AAR, puts its classes on the class path
# (androidx.test's, which only Robolectric needs, on the test class path), and makes R for the app
# and every library package, and the resource package that Robolectric loads, with Debian's aapt.
# It also makes target/tmp, the java.io.tmpdir that surefire gives the tests.
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
t=$root/target
rm -rf "$t/aar" "$t/generated-sources/r"
mkdir -p "$t/aar" "$t/classes" "$t/test-classes" "$t/generated-sources/r" "$t/tmp"

res=(-S "$root/src/main/res")
packages=()
for aar in $(cd "$t/aars" && find . -name '*.aar' | sort); do
    d=$t/aar/$(echo "${aar#./}" | tr / _)
    mkdir -p "$d"
    (cd "$d" && jar xf "$t/aars/$aar")
    case $aar in
        ./androidx/test/*) (cd "$t/test-classes" && jar xf "$d/classes.jar"); continue ;;
    esac
    (cd "$t/classes" && jar xf "$d/classes.jar")
    if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
done

# With several -S the first wins: the app's own res comes first.
aapt package -f -m --auto-add-overlay -M "$root/src/main/AndroidManifest.xml" "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$t/generated-sources/r" -F "$t/resources.ap_"
