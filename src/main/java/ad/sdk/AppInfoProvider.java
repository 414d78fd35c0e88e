/*
 * Holds the app identity with final fields, built through the nested AppInfoBuilder. Each builder
 * setter stores one value and returns the builder so calls chain. build then copies all nine
 * values into a new instance through the private constructor. AdManager2.initWithInfo passes the
 * result to SdkInitializer.initApp. A value that was never set stays null, false or 0.
 */
package ad.sdk;

import java.util.Set;

/**
 * The app's identity handed to the ad SDK at start (built by the app with AppInfoBuilder): app id,
 * app name, channel, and the SDK key that salts request signatures.
 */
public class AppInfoProvider {

    private final String appId;
    private final String appName;
    private final String channel;
    private final String version;
    private final String packageName;
    private final String sdkKey;
    private final boolean debug;
    private final int privacyVersion;
    private final Set<String> allowedPlatforms;

    /**
     * Private, so instances only come from AppInfoBuilder.build. The builder's values are read
     * once here, so later setter calls on the builder do not change this object.
     */
    private AppInfoProvider(AppInfoBuilder b) {
        this.appId = b.appId;
        this.appName = b.appName;
        this.channel = b.channel;
        this.version = b.version;
        this.packageName = b.packageName;
        this.sdkKey = b.sdkKey;
        this.debug = b.debug;
        this.privacyVersion = b.privacyVersion;
        // The builder's allowedIds becomes allowedPlatforms; the set reference is kept as it was
        // passed.
        this.allowedPlatforms = b.allowedIds;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public String getChannel() {
        return channel;
    }

    public String getVersion() {
        return version;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getSdkKey() {
        return sdkKey;
    }

    /**
     * False unless the builder's debug(true) was called.
     */
    public boolean isDebug() {
        return debug;
    }

    /**
     * 0 when privacyVersion was never set on the builder.
     */
    public int getPrivacyVersion() {
        return privacyVersion;
    }

    /** Channels for which the server's user-match check runs before ads start. */
    public Set<String> getAllowedPlatforms() {
        return allowedPlatforms;
    }

    /**
     * No setter checks its input, and build accepts any subset of fields being set.
     */
    public static class AppInfoBuilder {
        private String appId;
        private String appName;
        private String channel;
        private String version;
        private String packageName;
        private String sdkKey;
        private boolean debug;
        private int privacyVersion;
        private Set<String> allowedIds;

        public AppInfoBuilder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public AppInfoBuilder appName(String appName) {
            this.appName = appName;
            return this;
        }

        public AppInfoBuilder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public AppInfoBuilder version(String version) {
            this.version = version;
            return this;
        }

        public AppInfoBuilder packageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public AppInfoBuilder sdkKey(String sdkKey) {
            this.sdkKey = sdkKey;
            return this;
        }

        public AppInfoBuilder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public AppInfoBuilder privacyVersion(int privacyVersion) {
            this.privacyVersion = privacyVersion;
            return this;
        }

        public AppInfoBuilder allowedIds(Set<String> allowedIds) {
            this.allowedIds = allowedIds;
            return this;
        }

        /**
         * Can be called more than once; each call returns a new object holding the builder's
         * current values.
         */
        public AppInfoProvider build() {
            return new AppInfoProvider(this);
        }
    }
}
