#!/bin/sh
# Links src/main/res with aapt2 against android-all ($1), each id kept as R.java gives it,
# and takes the classes of the androidx.test:monitor AAR ($2) for the tests.
set -e
out=target/res
mkdir -p $out
awk '/final class/ { kind = $5 }
  /static int/ { name = $4; if (kind == "style") gsub("_", ".", name); sub(";", "", $6)
    print "de.nortevex.freezerm5r:" kind "/" name " = " $6 }' \
  src/main/java/de/nortevex/freezerm5r/R.java > $out/stable-ids.txt
aapt2 compile --dir src/main/res -o $out/res.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids $out/stable-ids.txt \
  -o $out/resources.apk $out/res.zip
cd $out && jar xf "$2" classes.jar
