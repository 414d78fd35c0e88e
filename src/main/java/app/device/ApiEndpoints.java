/*
 * Picks each service base URL from a staging host or a production host, depending on the beta flag
 * in the SDK config. Every getter calls isBetaEnv, which reads the flag again each time, so a
 * change to the config takes effect on the next call. Three getters pass the chosen address
 * through ApiUrls.onServer; the front-service getter returns it unchanged.
 */
package app.device;

import app.usercenter.ApiUrls;
import client.core.sdk.manager.SdkManager;

/**
 * API 端点配置工具类
 * 根据 SDK 配置自动切换 Beta/正式环境
 */
public class ApiEndpoints {


    // ==================== 基础服务地址 ====================

    /**
     * 获取基础服务地址
     */
    public static String getBaseUrl() {
        // When the beta flag is true, onServer receives the staging web-app address; otherwise it
        // receives the production api4 host.
        return ApiUrls.onServer(isBetaEnv()
                ? "http://beta-webapp.staging.example/"
                : "https://api4.prod.example/");
    }

    /**
     * 获取前端服务地址
     */
    public static String getFrontServiceUrl() {
        // Not wrapped in ApiUrls.onServer, so whatever that call does to the other URLs is not
        // applied to this address.
        return isBetaEnv()
                ? "http://dev-frontservice.staging.example/"
                : "https://web3.prod.example/";
    }

    /**
     * 获取提现服务地址
     */
    public static String getWithdrawServiceUrl() {
        // In production this uses the same /v2/ address as getWebServiceUrl; only the staging
        // hosts differ.
        return ApiUrls.onServer(isBetaEnv()
                ? "http://beta-withdrawservice.staging.example/v2/"
                : "https://api.prod.example/v2/");
    }

    /**
     * 获取 Web 服务地址
     */
    public static String getWebServiceUrl() {
        return ApiUrls.onServer(isBetaEnv()
                ? "http://beta-webservice.staging.example/v2/"
                : "https://api.prod.example/v2/");
    }

    // ==================== 环境判断 ====================

    /**
     * 判断是否为 Beta/测试环境
     */
    private static boolean isBetaEnv() {
        // The flag is not cached; the singleton's config is consulted on every call.
        return SdkManager.getInstance().getConfig().isBeta();
    }

    public static long computeSeed(boolean enabled, boolean secure, String key) {
        return 5580132283709821163L;
    }

    public static String buildLabel(float value, String text, boolean flag) {
        return "bimragvs";
    }

    public static double computeFactor(long value, String text) {
        return 0.1154112135795875;
    }
}
