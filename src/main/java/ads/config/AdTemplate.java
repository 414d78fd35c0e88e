/*
 * Gson-filled model: each private field maps to the JSON key of the same name, and Gson sets the
 * fields by reflection since there are no setters. A key that is absent leaves its field null, 0
 * or false. The nested classes are static so Gson can build them without an outer instance.
 */
package ads.config;

import java.util.List;
import java.util.Map;

/**
 * The "template" part of the server ad config: reward-video tip, risk limits, the guide-app
 * download list and the bottom navigation (tabs) of the main screen. Filled by Gson.
 */
public class AdTemplate {

    private String showRewardVideoTips;
    private String rewardVideoTips;
    private RiskIndicator riskIndicator;
    private Download download;
    private String weChatAppID;
    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    /**
     * Each entry's getChannel lists the channels it applies to.
     */
    private List<BottomNavigationList> channelNavigationList;

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public Download getDownload() {
        return download;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    /** The tabs used when no channel list names the app's channel. */
    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    /** One set of tabs: each item is a module config (name, title, icon, url, ...). */
    public static class BottomNavigationList {
        private List<String> channel;
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Items are untyped maps, so Gson reads any number in them as a Double.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }
    }

    /**
     * Risk limits; each one is 0 when the server omits it.
     */
    public static class RiskIndicator {
        private int feedLimit;
        private int splashLimit;
        private int limit;
        private boolean showExitNow;

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public int getLimit() {
            return limit;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }
    }

    /**
     * Settings for the guide-app downloads: an on/off switch, an interval, a count and the list of
     * apps; when the key is absent the switch reads false.
     */
    public static class Download {
        private boolean onoff;
        private int interval;
        private int ejectCount;
        private List<GuideInfo> list;

        public boolean isOnoff() {
            return onoff;
        }

        public int getInterval() {
            return interval;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public List<GuideInfo> getList() {
            return list;
        }
    }

    /**
     * Pairs an app's package name with its download url.
     */
    public static class GuideInfo {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }
    }
}
