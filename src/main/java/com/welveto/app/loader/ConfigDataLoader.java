/*
 * Supplies the common library's data loader. The config string comes from AdHelper.getAdInfo,
 * while install expiry and manual ad opening always return false.
 */
package com.welveto.app.loader;

import app.config3.AdHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class ConfigDataLoader implements QfqDataLoader {

    @Override
    public String getConfig() {
        return AdHelper.getAdInfo();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }


    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    public static double getFactor(double ratio, long seed, double scale) {
        return 0.8280717448082937;
    }

    public static long getIdValue() {
        return 3927566225027228668L;
    }
}
