"""Run by pom.xml before the tests: writes target/res/values/public.xml from R.java, which pins
every resource to R's id and declares the bundled assets (the __node_modules_ names, too long
for aapt as file names) as blank placeholders; then packages the resources with Debian's aapt
into target/staff.ap_, and unzips androidx.test:monitor's classes to target/monitor.jar."""
import os
import re
import subprocess
import sys
import zipfile

android_jar, monitor_aar = sys.argv[1:]
java = open("src/main/java/org/aldetra/staff/R.java").read()
lines = []
for kind, body in re.findall(r"static final class (\w+) \{(.*?)\n  \}", java, re.S):
    for name, id in re.findall(r"int (\w+) =\s*(0x\w+)", body):
        if kind == "style":
            name = name.replace("_", ".")
        lines.append(f'<public type="{kind}" name="{name}" id="{id}"/>')
        if name.startswith("__node_modules_"):
            lines.append(f'<drawable name="{name}">#00000000</drawable>' if kind == "drawable"
                         else f'<item type="raw" name="{name}"/>')
os.makedirs("target/res/values", exist_ok=True)
with open("target/res/values/public.xml", "w") as out:
    out.write("<resources>\n" + "\n".join(lines) + "\n</resources>\n")
subprocess.run(["aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
                "-S", "target/res", "--auto-add-overlay", "-I", android_jar, "-F", "target/staff.ap_"],
               check=True)
with zipfile.ZipFile(monitor_aar) as aar, open("target/monitor.jar", "wb") as out:
    out.write(aar.read("classes.jar"))
