// Stand-in for Huawei's GRS network kit (com.huawei.hms.framework.network.grs), which is not served
// on Maven Central: only the members this app calls.
package com.huawei.hms.framework.network.grs;

public final class GrsApp {
    private static final GrsApp INSTANCE = new GrsApp();

    private GrsApp() {
    }

    public static GrsApp getInstance() {
        return INSTANCE;
    }

    /** The brand prefix of asset names: this build carries no brand, so "". */
    public String getBrand(String separator) {
        return "";
    }
}
