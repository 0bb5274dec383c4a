#!/usr/bin/env python3
"""Settles the leave-out list: compile, drop every src/main/java file with an error, repeat.
usage: tools/settle-excludes.py CANDIDATES_FILE OUT_EXCLUDES [stubExcludes]
CANDIDATES_FILE: paths (relative to src/main/java) to try bringing in; every other file stays out."""
import os, re, shutil, subprocess, sys, time
root = subprocess.run(["git", "rev-parse", "--show-toplevel"], capture_output=True, text=True).stdout.strip()
src = os.path.join(root, "src/main/java")
allfiles = sorted(os.path.relpath(os.path.join(d, f), src) for d, _, fs in os.walk(src) for f in fs)
cand = set(l.strip() for l in open(sys.argv[1]) if l.strip())
out_ex = sys.argv[2]
stubex = sys.argv[3] if len(sys.argv) > 3 else "nothing-left-out"
outdir = os.environ.get("SETTLE_OUT", "/tmp/out-settle")
it = 0
why = {}  # each file left out: the first compile error it had
while True:
    it += 1
    allfiles = sorted(os.path.relpath(os.path.join(d, f), src) for d, _, fs in os.walk(src) for f in fs)
    with open(out_ex, "w") as f:
        for p in allfiles:
            if p not in cand:
                f.write(p + "\n")
    t = time.time()
    # Class files of an earlier round would resolve names of files now left out.
    shutil.rmtree(os.path.join(outdir, "classes"), ignore_errors=True)
    r = subprocess.run(["mvn", "-q", "-B", "compile", "-DoutDir=" + outdir, "-DexcludesFile=" + out_ex,
                        "-DstubExcludes=" + stubex], cwd=root, capture_output=True, text=True)
    log = r.stdout + r.stderr
    open("/tmp/settle-last.log", "w").write(log)
    bad = set()
    stubbad = set()
    for m in re.finditer(r"\[ERROR\] " + re.escape(outdir) + r"/src/(main|stubs)/([^:]+\.kt):\[[0-9,]+\] ([^\n]*)", log):
        (bad if m.group(1) == "main" else stubbad).add(m.group(2))
        if m.group(1) == "main":
            why.setdefault(m.group(2), m.group(3))
    print(f"iter {it}: {len(cand)} in, {len(bad)} with errors, {len(stubbad)} stub files with errors, rc={r.returncode}, {time.time()-t:.0f}s", flush=True)
    if stubbad:
        print("stub errors:", sorted(stubbad)[:20]); break
    if r.returncode == 0 or not bad:
        if r.returncode != 0:
            print(log[-3000:])
        break
    cand -= bad
with open(out_ex + ".why", "w") as f:
    for p in sorted(why):
        if p not in cand:
            f.write(p + "\t" + why[p] + "\n")
