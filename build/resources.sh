#!/usr/bin/env bash
# Turns src/main/res and the AARs' resources into R classes and target/app.ap_ with Debian's aapt,
# and puts the AARs' classes beside the project's (main ones in target/classes, test ones in
# target/test-classes). Called by Maven (antrun, generate-sources); run from the module folder.
set -euo pipefail
T=${T:-target}
AARS=${AARS:-$T/aars}
GEN=$T/generated-sources/aapt
EXP=$T/aar-exploded
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$GEN" "$EXP"
mkdir -p "$GEN" "$EXP" "$T/classes" "$T/test-classes"

# Packages whose R classes are written by hand in src/main/java: never generated again.
handwritten=$(cd src/main/java && find . -name R.java -printf '%h\n' | sed 's#^\./##; s#/#.#g' | sort -u)

res_args=(-S src/main/res)
packages=(vch.qqf.common_wifi vch.qqf.common_library com.rewards.sdk app.ads.core client.core.sdk appsdk.lib.core app)
for aar in $AARS/all/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$EXP/$name
    unzip -q -o "$aar" -d "$dir"
    dest=$T/test-classes
    [ -f "$AARS/main/$name.aar" ] && dest=$T/classes
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$dest" -x 'META-INF/*'
    done
    if [ "$dest" = "$T/classes" ] && [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        # aapt v1 reads an older resource syntax than the AARs are written in.
        find "$dir/res" -name '*.xml' -print0 | xargs -0 -r sed -i -E \
            -e 's/<id name=/<item type="id" name=/g' \
            -e 's/(<attr name="android:[A-Za-z_]+") format="[^"]*"/\1/g' \
            -e 's/<attr format="[^"]*" (name="android:[A-Za-z_]+")/<attr \1/g'
        find "$dir/res" -name '*.xml' -not -path '*/values*' -print0 | xargs -0 -r sed -i 's/"@id\//"@+id\//g'
        res_args+=(-S "$dir/res")
        pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
        if ! grep -qx "$pkg" <<<"$handwritten"; then packages+=("$pkg"); fi
    fi
done

extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$FRAMEWORK" \
    "${res_args[@]}" $([ -d src/main/assets ] && echo -A src/main/assets) -J "$GEN" -F $T/app.ap_ --extra-packages "$extra"

# The same resources read as AppResources in several packages: copies of the app's R.
for pkg in com.app.main app.sdk app.sdk.core app.ads.sdk com.adkit.app com.ads.sdk com.adsdk.core com.app.sdk \
           com.game.sdk com.sdk.core sdk.lib.core; do
    out=$GEN/${pkg//.//}
    mkdir -p "$out"
    sed -e "s/^package vch\.qqf\.wifi;/package $pkg;/" -e 's/public final class R {/public final class AppResources {/' \
        "$GEN/vch/qqf/wifi/R.java" > "$out/AppResources.java"
done

# R classes have no dependencies: compile them here so that the pom's exclude list never touches them.
find "$GEN" -name '*.java' > $T/r-sources.txt
javac --release 17 -nowarn -encoding UTF-8 -d $T/classes @$T/r-sources.txt
