package app.usercenter;

import client.core.sdk.manager.SdkManager;

/**
 * @description: 外部APIs
 */
public class ApiUrls {

    /**
     * Each getter picks the test or production base on every call, from the SDK config's test
     * mode. Bases end with a slash because request paths are appended without one.
     */
    public static String getBetaApiUrl() {
        return isTestEnvironment() ? "http://beta-service2.test.example/api/" : "https://api2.example/api/";
    }

    public static String getWebApplicationApiUrl() {
        return isTestEnvironment() ? "http://beta-webapp.test.example/api/" : "https://api4.example/api/";
    }

    private static boolean isTestEnvironment() {
        return SdkManager.getInstance().getConfig().isTestMode();
    }

    public static String getStaticSiteUrl() {
        return isTestEnvironment() ? "https://static-beta.test.example/" : "https://static.example/";
    }

    public static String getNbUrl() {
        return isTestEnvironment() ? "http://main.test.example/" : "https://main.example/";
    }

    public static String getNbWebUrl() {
        return isTestEnvironment() ? "https://web.test.example/" : "https://web.example/";
    }

    public static String getV2ApiUrl() {
        return isTestEnvironment() ? "http://beta-webservice.test.example/v2/" : "https://main.example/v2/";
    }
}
