#!/usr/bin/env python3
"""Resource step of the build (generate-sources), run by the pom as:
    python3 scripts/resources.py <project dir> <folder with the copied AARs> <build folder>

For each AAR it takes out classes.jar, AndroidManifest.xml and res/, and writes a copy of res/
that Debian's aapt (API 29 framework) can read. Then aapt links the app's resources with all of
the libraries' into <build folder>/resources.ap_ and writes de.jalrano.app.R and each library's R class
to <build folder>/generated-sources/r. Last it writes com/android/tools/test_config.properties, which
points Robolectric's binary resource mode at that apk.
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
LSTAR_ID = "0x0101064b"  # android:lStar (API 31); aapt's framework (API 29) does not know it


def extract(aar, dest):
    """classes.jar, the manifest and res/ of one AAR into dest; returns the AAR's package."""
    with zipfile.ZipFile(aar) as z:
        names = z.namelist()
        if os.path.isdir(dest):
            shutil.rmtree(dest)
        os.makedirs(dest)
        for n in names:
            if n == "classes.jar" or n == "AndroidManifest.xml" or n.startswith("res/"):
                if not n.endswith("/"):
                    z.extract(n, dest)
    manifest = open(os.path.join(dest, "AndroidManifest.xml"), encoding="utf-8").read()
    return re.search(r'package="([^"]+)"', manifest).group(1)


def filter_values(text):
    text = re.sub(r"<macro\b[^>]*/>", "", text)
    text = re.sub(r"<macro\b.*?</macro>", "", text, flags=re.S)
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<attr name="android:lStar"[^>]*/>', "", text)
    text = re.sub(r'<item name="android:lStar">[^<]*</item>', "", text)
    # attrs of android: that a styleable re-declares take no format
    text = re.sub(r'<attr\s+format="[^"]*"\s+(name="android:[^"]+")', r"<attr \1", text)
    text = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r"\1", text)

    def dedupe(m):
        seen, out = set(), []
        for line in m.group(0).split("\n"):
            a = re.search(r'<attr name="([^"]+)"\s*/>', line)
            if a:
                if a.group(1) in seen:
                    continue
                seen.add(a.group(1))
            out.append(line)
        return "\n".join(out)

    return re.sub(r"<declare-styleable\b.*?</declare-styleable>", dedupe, text, flags=re.S)


def filter_res(src, dst):
    """A copy of a library's res/ with what API 29's aapt can't read rewritten or left out."""
    if os.path.isdir(dst):
        shutil.rmtree(dst)
    for root, _, files in os.walk(src):
        rel = os.path.relpath(root, src)
        os.makedirs(os.path.join(dst, rel), exist_ok=True)
        for f in files:
            s, d = os.path.join(root, f), os.path.join(dst, rel, f)
            if not f.endswith(".xml"):
                shutil.copyfile(s, d)
                continue
            text = open(s, encoding="utf-8").read()
            folder = os.path.basename(root)
            if folder.startswith("values"):
                text = filter_values(text)
            else:
                text = re.sub(r'\s+android:lStar="[^"]*"', "", text)
                if folder.startswith("layout"):
                    text = text.replace('"@id/', '"@+id/')
            open(d, "w", encoding="utf-8").write(text)


def add_lstar(r_java):
    """Put android:lStar back into the styleables that had it, with the index it sorts to."""
    text = open(r_java, encoding="utf-8").read()
    if "ColorStateListItem" not in text or "ColorStateListItem_android_lStar" in text:
        return
    m = re.search(r"(public static final int\[\] ColorStateListItem\s*=\s*\{)([^}]*)\}", text)
    ids = [i.strip() for i in m.group(2).split(",") if i.strip()]
    pos = sum(1 for i in ids if int(i, 16) < int(LSTAR_ID, 16))
    ids.insert(pos, LSTAR_ID)
    text = text[:m.start()] + m.group(1) + " " + ", ".join(ids) + " }" + text[m.end():]

    def shift(f):
        n = int(f.group(2))
        return f"{f.group(1)}{n + 1 if n >= pos else n};"

    text = re.sub(r"(public static final int ColorStateListItem_\w+\s*=\s*)(\d+);", shift, text)
    text = text.replace(
        "public static final int ColorStateListItem_android_alpha",
        f"public static final int ColorStateListItem_android_lStar = {pos};\n"
        "    public static final int ColorStateListItem_android_alpha", 1)
    open(r_java, "w", encoding="utf-8").write(text)


def main():
    project, aar_dir, target = sys.argv[1], sys.argv[2], sys.argv[3]
    r_dir = os.path.join(target, "generated-sources", "r")
    packages, res_dirs = [], []
    for aar in sorted(f for f in os.listdir(aar_dir) if f.endswith(".aar")):
        dest = os.path.join(aar_dir, aar[:-4])
        pkg = extract(os.path.join(aar_dir, aar), dest)
        res = os.path.join(dest, "res")
        if os.path.isdir(res) and os.listdir(res):
            filter_res(res, os.path.join(dest, "res-aapt"))
            res_dirs.append(os.path.join(dest, "res-aapt"))
            if pkg not in packages:
                packages.append(pkg)
    if os.path.isdir(r_dir):
        shutil.rmtree(r_dir)
    os.makedirs(r_dir)
    apk = os.path.join(target, "resources.ap_")
    cmd = ["aapt", "package", "-f", "-m", "-J", r_dir,
           "-M", os.path.join(project, "src/main/AndroidManifest.xml"),
           "-S", os.path.join(project, "src/main/res")]
    for r in res_dirs:
        cmd += ["-S", r]
    cmd += ["--auto-add-overlay", "--no-version-vectors", "--extra-packages", ":".join(packages),
            "-I", FRAMEWORK, "-F", apk]
    subprocess.run(cmd, check=True)
    for root, _, files in os.walk(r_dir):
        for f in files:
            if f == "R.java":
                add_lstar(os.path.join(root, f))
    assets = os.path.join(target, "assets")
    os.makedirs(assets, exist_ok=True)
    config = os.path.join(target, "test-classes", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as out:
        out.write(f"android_resource_apk={apk}\n")
        out.write(f"android_merged_manifest={os.path.join(project, 'src/main/AndroidManifest.xml')}\n")
        out.write(f"android_merged_assets={assets}\n")
        out.write("android_custom_package=de.jalrano.app\n")


if __name__ == "__main__":
    main()
