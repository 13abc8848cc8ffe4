#!/usr/bin/env bash
# Builds the native side of the stand-in for the engine (not the engine): build.sh OUTPUT_DIR JAVA_HOME
set -euo pipefail
out=$1
jdk=$2
[ -f "$jdk/include/jni.h" ] || jdk=$(dirname "$jdk")
mkdir -p "$out"
gcc -shared -fPIC -O2 -o "$out/libstandin.so" "$(dirname "$0")/native/standin.c" \
  -I"$jdk/include" -I"$jdk/include/linux" $(pkg-config --cflags libffi 2>/dev/null || true) -lffi
