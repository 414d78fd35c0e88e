package app.usercenter;

import client.core.sdk.manager.SdkManager;

/**
 * @description: 外部APIs
 */
public class ApiUrls {

    /**
     * System property naming a server on this machine (e.g. "http://127.0.0.1:8080") that answers
     * for every API host (not the web page hosts), for runs and tests here; unset, the hosts below
     * are used.
     */
    public static final String SERVER_PROPERTY = "app.server";

    /**
     * Keeps the base's path (e.g. "v2/") and swaps its scheme and host for the server set in
     * {@link #SERVER_PROPERTY}, if any.
     */
    public static String onServer(String url) {
        String server = System.getProperty(SERVER_PROPERTY);
        if (server == null || server.isEmpty()) {
            return url;
        }
        int pathStart = url.indexOf('/', url.indexOf("//") + 2);
        return server.replaceAll("/+$", "") + url.substring(pathStart);
    }

    /**
     * Each getter picks the test or production base on every call, from the SDK config's test
     * mode. Bases end with a slash because request paths are appended without one.
     */
    public static String getBetaApiUrl() {
        return onServer(isTestEnvironment() ? "http://beta-service2.test.example/api/" : "https://api2.example/api/");
    }

    public static String getWebApplicationApiUrl() {
        return onServer(isTestEnvironment() ? "http://beta-webapp.test.example/api/" : "https://api4.example/api/");
    }

    private static boolean isTestEnvironment() {
        return SdkManager.getInstance().getConfig().isTestMode();
    }

    public static String getStaticSiteUrl() {
        return isTestEnvironment() ? "https://static-beta.test.example/" : "https://static.example/";
    }

    public static String getNbUrl() {
        return onServer(isTestEnvironment() ? "http://main.test.example/" : "https://main.example/");
    }

    public static String getNbWebUrl() {
        return isTestEnvironment() ? "https://web.test.example/" : "https://web.example/";
    }

    public static String getV2ApiUrl() {
        return onServer(isTestEnvironment() ? "http://beta-webservice.test.example/v2/" : "https://main.example/v2/");
    }
}
