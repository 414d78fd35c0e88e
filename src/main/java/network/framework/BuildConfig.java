package network.framework;

public final class BuildConfig {
    @Deprecated
    public static final String NETWORK_PACKAGE_LEGACY = "com.huawei.hms.framework.network.frameworkcompat";
    public static final String NETWORK_PACKAGE = "com.huawei.hms.framework.network.frameworkcompat";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 50004300;
    public static final String VERSION_NAME = "5.0.4.300";
    public static final String EMPTY_STRING = "";
}
