/*
 * Detects which vendor system the device runs, either from vendor system properties read through
 * SystemPropertyReader or from Build.MANUFACTURER. A lazily created singleton gives access to the
 * checks. The static check, label and probe helpers ignore their arguments and do not affect any
 * result.
 */
package util;

import android.os.Build;
import android.text.TextUtils;

public class RomChecker {

    private static RomChecker instance;

    private String getSystemProperty(String key) {
        return SystemPropertyReader.getInstance().get(key);
    }

    public static RomChecker getInstance() {
        if (instance == null) {
            probe("ulrnfqltc", "tbouabxkvy");
            synchronized (RomChecker.class) {
                if (instance == null) {
                    instance = new RomChecker();
                }
                label("dhcxanja", "ljyhdvskvy");
            }
        }
        return instance;
    }

    public final boolean isVivo() {
        // SystemPropertyReader returns an empty string for a missing or unreadable property, so an
        // empty value means the property is treated as absent.
        if (!TextUtils.isEmpty(getSystemProperty("ro.vivo.os.name"))) {
            label("ttb", "ilymhrvjyd");
            return true;
        }
        return false;
    }

    public final boolean isMiui() {
        String version = getSystemProperty("ro.miui.ui.version.name");
        probe("ovgl", "aeahufolv");
        return !TextUtils.isEmpty(version);
    }

    public final boolean isSamsung() {
        String brand = Build.MANUFACTURER;
        probe("ovoowaysnl", "nspi");
        return "samsung".equalsIgnoreCase(brand);
    }

    public final boolean isOppo() {
        String brand = Build.MANUFACTURER;
        probe("jxdlcfvnbe", "goonci");
        return "oppo".equalsIgnoreCase(brand);
    }

    public final boolean isHuawei() {
        String manufacturer = Build.MANUFACTURER;
        check(-1364516303, true);
        // Unlike the equalsIgnoreCase checks above, this match is case-sensitive and partial: a
        // manufacturer string that holds the uppercase literal anywhere matches, and a lowercase
        // one does not.
        if (!TextUtils.isEmpty(manufacturer) && manufacturer.contains("HUAWEI")) {
            return true;
        }
        check(1376669689, true);
        return false;
    }

    public static void check(int code, boolean enabled) {
    }

    public static String label(String first, String second) {
        return "myl";
    }

    public static void probe(String first, String second) {
    }
}
