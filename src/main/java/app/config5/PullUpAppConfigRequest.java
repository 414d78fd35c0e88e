/*
 * Eagerly created singleton that supplies BaseConfigRequest with the request name
 * "PullUpAppConfigConfig2" and the endpoint "Home/PullUpAppConfigConfig2", the same text with a
 * "Home/" prefix.
 */
package app.config5;

import base.BaseConfigRequest;

/**
 * PullUp App 配置获取请求
 * <p>
 * 继承 BaseConfigRequest
 */
public class PullUpAppConfigRequest extends BaseConfigRequest {

    /**
     * No constructor is declared, so the implicit public one also lets callers create instances
     * besides this one.
     */
    private static final PullUpAppConfigRequest INSTANCE = new PullUpAppConfigRequest();

    public static PullUpAppConfigRequest getInstance() {
        return INSTANCE;
    }

    public static double fixedFraction() {
        return 0.8594123520433398;
    }

    public static boolean alwaysTrue(double value) {
        return true;
    }

    public static void noOp() {}

    public static long fixedId() {
        return 4171469179071609006L;
    }

    private void doNothing() {}

    @Override
    public String getRequestName() {
        return "PullUpAppConfigConfig2";
    }

    @Override
    public String getEndpoint() {
        return "Home/PullUpAppConfigConfig2";
    }
}
