#!/usr/bin/env python3
"""Source and resource step of the Maven build (generate-sources).

Copies src/main/java and stubs/ into target/sources, leaving out the files that
build/excluded-sources names (a glob a line), so that Kotlin and javac compile the same set.

Unpacks every AAR that maven-dependency-plugin copied to target/aars: its classes.jar and
libs/*.jar go into target/classes, its res/ is copied with the rewrites that Debian's aapt v1
needs. Then aapt links src/main/res (first, so that it wins) and the AARs' res against
framework-res.apk, writes R.java for the app and every R package the code uses into
target/generated-sources/r, and packs target/resources.ap_ for Robolectric.
"""
import fnmatch
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
# The app's own R packages: every package whose code imports an R of this app.
APP_PACKAGES = ["com.darkempire78.opencalculator", "com.welsalia.common"]

target = sys.argv[1]
base = os.path.dirname(target)
aar_dir = os.path.join(target, "aar")
classes = os.path.join(target, "classes")
r_dir = os.path.join(target, "generated-sources", "r")
for d in (aar_dir, r_dir):
    shutil.rmtree(d, ignore_errors=True)
os.makedirs(classes, exist_ok=True)
os.makedirs(r_dir)
os.makedirs(os.path.join(target, "tmp"), exist_ok=True)  # java.io.tmpdir of the tests

ID_SHORTHAND = re.compile(r"<id\s+name=")
ANDROID_ATTR_FORMAT = re.compile(r'<attr\s+(?:format="[^"]*"\s+)?(name="android:[^"]+")\s*(?:format="[^"]*")?')
ID_REFERENCE = re.compile(r'"@id/')


def rewrite(path, in_values):
    with open(path, encoding="utf-8") as f:
        text = f.read()
    if in_values:
        new = ID_SHORTHAND.sub('<item type="id" name=', text)
        new = ANDROID_ATTR_FORMAT.sub(r"<attr \1", new)
    else:
        new = ID_REFERENCE.sub('"@+id/', text)
    if new != text:
        with open(path, "w", encoding="utf-8") as f:
            f.write(new)


sources = os.path.join(target, "sources")
shutil.rmtree(sources, ignore_errors=True)
with open(os.path.join(base, "build", "excluded-sources"), encoding="utf-8") as f:
    excluded = [l.strip() for l in f if l.strip() and not l.startswith("#")]
for root in (os.path.join(base, "src", "main", "java"), os.path.join(base, "stubs")):
    for folder, _, files in os.walk(root):
        for name in files:
            path = os.path.join(folder, name)
            rel = os.path.relpath(path, root)
            if not any(fnmatch.fnmatch(rel, pattern) for pattern in excluded):
                os.makedirs(os.path.join(sources, os.path.dirname(rel)), exist_ok=True)
                shutil.copy2(path, os.path.join(sources, rel))

res_dirs = []
packages = list(APP_PACKAGES)
for aar in sorted(glob.glob(os.path.join(target, "aars", "*.aar"))):
    name = os.path.basename(aar)[:-4]
    out = os.path.join(aar_dir, name)
    with zipfile.ZipFile(aar) as z:
        z.extractall(out)
    for jar in [os.path.join(out, "classes.jar")] + glob.glob(os.path.join(out, "libs", "*.jar")):
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                z.extractall(classes, [n for n in z.namelist()
                                    if not n.startswith("META-INF/") or n.endswith(".kotlin_module")])
    with open(os.path.join(out, "AndroidManifest.xml"), encoding="utf-8") as f:
        package = re.search(r'package="([^"]+)"', f.read()).group(1)
    res = os.path.join(out, "res")
    if os.path.isdir(res) and os.listdir(res):
        for xml in glob.glob(os.path.join(res, "*", "*.xml")):
            rewrite(xml, os.path.basename(os.path.dirname(xml)).startswith("values"))
        res_dirs.append(res)
        if package not in packages:
            packages.append(package)

command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", os.path.join(base, "src", "main", "AndroidManifest.xml"),
           "-I", FRAMEWORK, "-S", os.path.join(base, "src", "main", "res")]
for res in res_dirs:
    command += ["-S", res]
command += ["-J", r_dir, "-F", os.path.join(target, "resources.ap_"),
            "--extra-packages", ":".join(packages)]
subprocess.run(command, check=True)
