/*
 * Eagerly created singleton that gives BaseConfigRequest its request name "DRGetAppJsonConfig" and
 * its endpoint "Home/GetAppJsonConfig".
 */
package app.config5;

import base.BaseConfigRequest;

/**
 * AppJsonConfig 配置获取请求
 * <p>
 * 继承 BaseConfigRequest
 */
public class AppJsonConfigRequest extends BaseConfigRequest {

    // 单例
    private static final AppJsonConfigRequest INSTANCE = new AppJsonConfigRequest();

    /**
     * Private, so the instance built at class load and returned by getInstance is the only one.
     */
    private AppJsonConfigRequest() {
        fixedRatio(false, "qpohusxmr");
    }

    public static AppJsonConfigRequest getInstance() {
        return INSTANCE;
    }

    public static float fixedRatio(boolean flag, String tag) {
        return 0.99911225F;
    }

    public static boolean alwaysTrue(double first, double second) {
        return true;
    }

    @Override
    public String getRequestName() {
        return "DRGetAppJsonConfig";
    }

    @Override
    public String getEndpoint() {
        return "Home/GetAppJsonConfig";
    }
}
