#!/usr/bin/env python3
"""Finds which excluded sources compile now: starts from every source in, compiles, excludes the
files that have errors, and repeats until the build passes. Writes the result to the excludes
file given (default build-excludes.txt). Usage: python3 scripts/converge.py [build dir] [excludes]
"""
import os
import re
import subprocess
import sys

root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
build = sys.argv[1] if len(sys.argv) > 1 else "/tmp/converge"
out = sys.argv[2] if len(sys.argv) > 2 else os.path.join(root, "build-excludes.txt")
src = os.path.join(root, "src/main/java")
keep_out = set()
excl = os.path.join(build, "excludes.txt")
os.makedirs(build, exist_ok=True)
for n in range(20):
    open(excl, "w").write("".join(l + "\n" for l in sorted(keep_out)))
    r = subprocess.run(["mvn", "-B", "-o", "-q", "compile", f"-Dbuild.dir={build}/target",
                        f"-Dexcludes.file={excl}"], cwd=root, capture_output=True, text=True)
    text = r.stdout + r.stderr
    bad = set()
    for m in re.finditer(r"(?:ERROR\] |^)(/\S+?\.(?:kt|java))", text, re.M):
        p = m.group(1)
        marker = "/app-src/"
        if marker in p:
            bad.add(p.split(marker, 1)[1])
    print(f"pass {n}: rc={r.returncode}, {len(bad)} files with errors", flush=True)
    if r.returncode == 0:
        break
    if not bad:
        print(text[-3000:])
        sys.exit(1)
    keep_out |= bad
open(out, "w").write("".join(l + "\n" for l in sorted(keep_out)))
print(f"{len(keep_out)} files stay out")
