#!/usr/bin/env bash
# Runs in Maven's generate-sources phase, before android-resources.sh.
# Lays out what kotlinc and javac compile, in target/src-main:
#  - src/main/java, less every path that src/build/not-built.txt lists (globs, relative to
#    src/main/java; '#' starts a comment);
#  - the Java/Kotlin sources of the stand-ins for outside libraries, stubs/<library>/java.
# Usage: sources.sh <basedir> <build dir>
set -euo pipefail
shopt -s globstar nullglob
base=$1 out=$2/src-main
rm -rf "$out"; mkdir -p "$out"
cp -a "$base/src/main/java/." "$out/"
n=0
while IFS= read -r line; do
  line=${line%%#*}; line=${line%"${line##*[![:space:]]}"}
  [ -n "$line" ] || continue
  for f in "$out"/$line; do rm -rf "$f"; n=$((n + 1)); done
done < "$base/src/build/not-built.txt"
# the stand-ins after that, so that globs like com/** don't take them out
for d in "$base"/stubs/*/java; do cp -a "$d/." "$out/"; done
# the data-binding mappers keep the entries whose bindings and layouts are in the build
python3 "$base/src/build/filter-mappers.py" "$base" "$out"
echo "sources.sh: $(find "$out" -type f | wc -l) source files; $n paths of not-built.txt left out"
