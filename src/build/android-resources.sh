#!/usr/bin/env bash
# Runs in Maven's generate-sources phase (exec-maven-plugin), after maven-dependency-plugin
# has listed the resolved AARs in target/aars-main.txt and target/aars-test.txt.
#  1. unpacks each AAR once into target/aars/<name>/
#  2. puts classes.jar (+ libs/*.jar) of compile/runtime AARs into target/classes and of
#     test-only AARs into target/test-classes, so javac, kotlinc and Surefire all see them
#  3. runs aapt (v1, Debian's) over the app's res/, stubs/*/res and every AAR's res/ against
#     Debian's framework-res.apk: target/resources.ap_, target/R.txt and the app's R.java,
#     then a slim R.java for every library package from its AAR's R.txt
# Usage: android-resources.sh <basedir> <build dir> <app package> [<more:full:R:packages>]
set -euo pipefail
base=$1 out=$2 pkg=$3 extra_pkgs=${4:-}
fw=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
for t in aapt unzip; do
  command -v "$t" >/dev/null || { echo "android-resources.sh: $t not found (apt-get install aapt android-framework-res unzip)" >&2; exit 1; }
done
[ -f "$fw" ] || { echo "android-resources.sh: $fw not found (apt-get install android-framework-res)" >&2; exit 1; }

aars_in() { tr ':' '\n' < "$1" | grep '\.aar$' || true; }
main=$(aars_in "$out/aars-main.txt")
test_only=$(comm -13 <(printf '%s\n' "$main" | sort) <(aars_in "$out/aars-test.txt" | sort))

# AAR res/ is written for aapt2; rewrite the three constructs aapt v1 rejects:
#  <id name="x"/>                          -> <item type="id" name="x"/>
#  <attr format=".." name="android:x"/>    -> <attr name="android:x"/>  (in declare-styleable)
#  "@id/x" in layouts etc. (forward refs)  -> "@+id/x"
fix_res() {
  [ -d "$1" ] || return 0
  find "$1" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
  find "$1" -name '*.xml' ! -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
}
# target/aars/<file name>-<hash of its path>: two AARs may share a file name (library-1.0.aar)
dir_of() { echo "$out/aars/$(basename "$1" .aar)-$(printf '%s' "$1" | md5sum | cut -c1-6)"; }
explode() {  # $1 = aar file, $2 = class output dir
  local d; d=$(dir_of "$1")
  if [ ! -f "$d/.done" ] || [ "$1" -nt "$d/.done" ]; then
    rm -rf "$d"; mkdir -p "$d"; unzip -qo "$1" -d "$d"
    fix_res "$d/res"; touch "$d/.done"
  fi
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] || continue
    unzip -qo "$j" -d "$2"
    unzip -Z1 "$j" | grep '\.class$' >> "$out/aars/.all-classes" || true
  done
}
mkdir -p "$out/aars" "$out/classes" "$out/test-classes"
: > "$out/aars/.all-classes"
for a in $main; do explode "$a" "$out/classes"; done
for a in $test_only; do explode "$a" "$out/test-classes"; done
dups=$(sort "$out/aars/.all-classes" | uniq -d | wc -l)
[ "$dups" -eq 0 ] || echo "android-resources.sh: WARNING $dups classes are in more than one AAR (last one wins): $(sort "$out/aars/.all-classes" | uniq -d | head -3 | tr '\n' ' ')"

# resources: the app's res/ first (it wins), then the AARs in Maven's class-path order
res=(-S "$base/src/main/res")
stub_res=()   # resources of the stand-ins for outside libraries (stubs/<library>/res)
for d in "$base"/stubs/*/res; do [ -d "$d" ] && stub_res+=("$d") && res+=(-S "$d"); done
: > "$out/aars/.lib-r"       # "<package> <R.txt>" for every AAR with resources
for a in $main; do
  d=$(dir_of "$a")
  [ -d "$d/res" ] && res+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then
    echo "$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1) $d/R.txt" >> "$out/aars/.lib-r"
  fi
done
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")

# skip aapt when nothing changed since the last run
stamp=$( (printf '%s\n' "$main" "$extra_pkgs"; find "$base/src/main/res" "$base/src/main/AndroidManifest.xml" ${stub_res[@]+"${stub_res[@]}"} ${assets[1]:+"${assets[1]}"} -type f -printf '%p %T@\n' | sort) | md5sum)
if [ -f "$out/resources.ap_" ] && [ -f "$out/aapt.stamp" ] && [ "$(cat "$out/aapt.stamp")" = "$stamp" ]; then
  echo "android-resources.sh: resources up to date"
  exit 0
fi
gen="$out/generated-sources/r"
rm -rf "$gen" "$out/resources.ap_"; mkdir -p "$gen"
# R.java with every resource for the app package (+ $extra_pkgs, e.g. the app's own modules)
set -x
aapt package -f -m --auto-add-overlay --no-crunch \
  -M "$base/src/main/AndroidManifest.xml" "${res[@]}" "${assets[@]}" \
  -I "$fw" -J "$gen" ${extra_pkgs:+--extra-packages "$extra_pkgs"} --output-text-symbols "$out" \
  -F "$out/resources.ap_"
{ set +x; } 2>/dev/null

# R.java for each library package: only the symbols its AARs' R.txt name (as AGP does), with the
# ids aapt gave them (from target/R.txt). Same ids as `aapt --extra-packages`, a tenth of the source.
nlib=0
for p in $(cut -d' ' -f1 "$out/aars/.lib-r" | sort -u); do
  case ":$pkg:$extra_pkgs:" in *":$p:"*) continue;; esac
  f="$gen/${p//.//}/R.java"; mkdir -p "$(dirname "$f")"
  awk -v pkg="$p" '
    FNR == NR { final[$2 " " $3] = $0; next }
    {
      key = $2 " " $3
      if (key in done) next
      done[key] = 1
      if (!(key in final)) { missing++; next }
      if (!($2 in body)) order[++n] = $2
      split(final[key], f, " ")
      if (f[1] == "int[]") body[$2] = body[$2] "    public static final int[] " f[3] " = " substr(final[key], index(final[key], "{")) ";\n"
      else body[$2] = body[$2] "    public static final int " f[3] " = " f[4] ";\n"
    }
    END {
      printf "/* Generated by android-resources.sh from R.txt. */\npackage %s;\n\npublic final class R {\n", pkg
      for (i = 1; i <= n; i++) printf "  public static final class %s {\n%s  }\n", order[i], body[order[i]]
      print "}"
      if (missing) printf "android-resources.sh: note: %s: %d symbols of its R.txt are in no res/ here (left out; newer versions of its dependencies dropped them)\n", pkg, missing > "/dev/stderr"
    }' "$out/R.txt" $(awk -v p="$p" '$1 == p { print $2 }' "$out/aars/.lib-r") > "$f"
  nlib=$((nlib + 1))
done
echo "$stamp" > "$out/aapt.stamp"
echo "android-resources.sh: $(echo "$main" | wc -w) AARs; R for $pkg${extra_pkgs:+:$extra_pkgs} (aapt) + $nlib library packages (from R.txt)"
