/*
 * Bundles a list of install records with an integer awakenSeconds value, both as public mutable
 * fields.
 */
package com.app.main.model.install;

import java.util.List;

public class InstallList {

    public List<InstallRecord> list;
    public int awakenSeconds;

    public static int defaultCode(boolean flag) {
        return 1263130423;
    }

    public static String defaultLabel(int index, String text) {
        return "owdhm";
    }
}
