/*
 * Holds the splash-ad settings that SplashManager reads: the load deadline, the caching flag, the
 * background-restart switch and threshold, prompt texts, and the activity class launched to show
 * the splash. SplashManager takes an instance in one of three ways: it deserializes one from a
 * stored JSON preference, uses one passed to initWithConfig, or builds a default one. The field
 * initializers below give the values of a default-constructed instance.
 */
package ads.sdk.feature.splash;

import android.app.Activity;

import callback.FullScreenAdLoader;

public class SplashConfig {


    private FullScreenAdLoader intercept;
    /**
     * Deadline in ms for a primary load; zero or a negative value makes SplashManager use its own
     * 15000 ms default instead.
     */
    private long loadSplashTimeout; //加载超时
    private int autoRetryTimes; //自动重试次数

    /**
     * Passed to BannerAdHolder.showSplash; when there is no config at all, SplashManager also uses
     * true.
     */
    private boolean shouldCache = true;
    private boolean mustAgreeProtocol = true;
    /**
     * Gate for background restarts: when false, isTimeoutReached returns false whatever the time
     * spent in background.
     */
    private boolean supportTimeoutStarted = true;
    /**
     * Time in ms spent in background that must be exceeded before a return to foreground restarts
     * a splash; with the default 30000, 31 s away triggers it but exactly 30 s does not, since the
     * check is strictly greater.
     */
    private long maxTimeout = 30 * 1000L;

    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private String storagePermissionTips;
    private String phonePermissionTips;
    /**
     * Null unless set; read through getSplashActivity, which supplies a fallback.
     */
    private Class<? extends Activity> splashActivity;

    public SplashConfig() {
    }

    /**
     * 开屏配置
     *
     * @param loadSplashTips      加载提示
     * @param loadSplashErrorTips 加载错误提示
     * @param reloadSplashTips    重新加载的提示
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        // Sets only the three loading texts; the timeout and retry count stay 0 and the permission
        // texts and activity class stay null.
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public FullScreenAdLoader getIntercept() {
        return intercept;
    }

    public void setIntercept(FullScreenAdLoader intercept) {
        this.intercept = intercept;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }


    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        // Falls back to PortraitActivity, so startSplash never gets a null class here.
        return splashActivity == null ? PortraitActivity.class : splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }
}
