/*
 * Holds the app's start settings: plain fields set once through Builder or later through setters,
 * plus a JSON map of extra switches that putConfig fills and several is-methods read with
 * defaults. Several getters are aliases over one field: getAppChannel, getChannel and getChannelId
 * all return appChannel, and isDebug, isLogEnabled and isAvailable all return debug.
 */
package app.config;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's start settings (ids, keys, channel, switches), built by the Application with
 * {@link Builder} and completed by the SDK manager from the manifest.
 */
public class AppConfig {

    private String appId;
    private String appKey;
    private String signature;
    private String appChannel;
    private String packageName;
    private String appName;
    private String appMd5;
    private String wxAppId;
    private boolean debug;
    private boolean allowShowNotify;
    private boolean supportMultiProcess;
    private boolean asyncInit;
    private boolean wxLoginOnce;
    /**
     * Final and handed out by reference through getExtras, so a caller that writes into the
     * returned object changes what the is-methods and getCustomConfig see.
     */
    private final JSONObject extras = new JSONObject();

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppChannel() {
        return appChannel;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    public String getChannel() {
        return appChannel;
    }

    public String getChannelId() {
        return appChannel;
    }

    public void setAppMd5(String appMd5) {
        this.appMd5 = appMd5;
    }

    /** Expected signing certificate, as the Application configured it. */
    public String getSignatureKey() {
        return signature;
    }

    public String getSdkKey() {
        return appKey;
    }

    public String getWxAppId() {
        return wxAppId;
    }

    public void setWxAppId(String wxAppId) {
        this.wxAppId = wxAppId;
    }

    /** WeChat login: on once a WeChat app id is known. */
    public boolean isWeChatEnabled() {
        // A null id and an empty id both count as off.
        return wxAppId != null && wxAppId.length() > 0;
    }

    public boolean isWechatEnabled() {
        return isWeChatEnabled();
    }

    public void setWxLoginOnce(boolean wxLoginOnce) {
        this.wxLoginOnce = wxLoginOnce;
    }

    /** Auto login by channel, unless the user asked for one WeChat login. */
    public boolean isAutoLoginEnabled() {
        // wxLoginOnce starts false, so auto login stays on until setWxLoginOnce(true).
        return !wxLoginOnce;
    }

    public boolean isShareCodeEnabled() {
        // A missing key gives false; optBoolean also reads the string "true" as true.
        return extras.optBoolean("shareCode", false);
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isLogEnabled() {
        return debug;
    }

    /** Shows the account token on the splash (debug builds). */
    public boolean isAvailable() {
        return debug;
    }

    public boolean isBeta() {
        return extras.optBoolean("beta", false);
    }

    public boolean isTestMode() {
        return extras.optBoolean("testMode", false);
    }

    public boolean isTeenagerMode() {
        return extras.optBoolean("teenagerMode", false);
    }

    public boolean isWeChatBound() {
        return extras.optBoolean("weChatBound", false);
    }

    public String getGamePackage() {
        return packageName;
    }

    public int getPrivacyVersion() {
        // A missing or non-numeric entry gives 1; a numeric string such as "3" reads as 3.
        return extras.optInt("privacyVersion", 1);
    }

    public JSONObject getExtras() {
        return extras;
    }

    public void putConfig(String key, Object value) {
        try {
            // put throws for a null key or a NaN or infinite number; that entry is dropped without
            // notice.
            extras.put(key, value);
        } catch (JSONException ignored) {
        }
    }

    /** The custom entries as JSON, handed on to the common library. */
    public String getCustomConfig() {
        // The string is a snapshot; entries put later do not appear in a string taken earlier.
        return extras.toString();
    }

    public static class Builder {
        /**
         * Each setter writes straight into this one instance, and build returns it without
         * copying. Setters called after build therefore still change the returned config, and a
         * second build returns the same object.
         */
        private final AppConfig config = new AppConfig();

        public Builder setAppId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder setAppKey(String appKey) {
            config.appKey = appKey;
            return this;
        }

        public Builder setSignature(String signature) {
            config.signature = signature;
            return this;
        }

        public Builder setChannel(String channel) {
            config.appChannel = channel;
            return this;
        }

        public Builder setPackageName(String packageName) {
            config.packageName = packageName;
            return this;
        }

        public Builder setDebug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public Builder setAllowShowNotify(boolean allowShowNotify) {
            config.allowShowNotify = allowShowNotify;
            return this;
        }

        public Builder setSupportMultiProcess(boolean supportMultiProcess) {
            config.supportMultiProcess = supportMultiProcess;
            return this;
        }

        public Builder setAsyncInit(boolean asyncInit) {
            config.asyncInit = asyncInit;
            return this;
        }

        public AppConfig build() {
            return config;
        }
    }
}
