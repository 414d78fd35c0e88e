/*
 * Describes one ad request: ad code, task id, accepted width and height, user and placement ids,
 * channel, video orientation, interstitial style and splash variant. Instances are made through
 * the nested Builder, which gathers values with chained setters and copies them into a new
 * AdRequest in build(). errChannel, param and the splash flag can also be changed afterwards
 * through setters. The Builder's helper calls return fixed values that are dropped, so only the
 * field assignments shape the result.
 */
package ads.config;

/**
 * 请求广告参数实体
 */
public class AdRequest {

    /**
     * Values for the orientation field, following its comment: 0 means vertical and 1 means
     * horizontal.
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;


    // 广告 code
    private String adCode;


    // 本次广告流程的标识
    private String taskId;


    // 广告有效宽度
    private int adWidth;


    // 广告有效高度
    private int adHeight;


    // 接入方用户id
    private String userId;

    // 接入方广告位id
    private String actionId;

    /**
     * 渠道
     */
    private String channel;

    /**
     * Not filled by the Builder; only setErrChannel writes it, so a freshly built request has null
     * here.
     */
    private String errChannel;

    /**
     * 视频方向 ：1,表示横屏，0 表示竖屏
     */
    private int orientation;

    /**
     * 插屏样式的标识
     */
    private int interactionType;


    // 是否获取另一种闪屏广告
    private boolean isOtherSplash;

    /**
     * Also set outside the Builder; it stays 0 until setParam is called.
     */
    private int param;

    /**
     * Each setter returns this, so calls chain, e.g. new Builder().adCode(c).adViewAcceptedSize(w,
     * h).build(). Any field never set keeps its Java default (null, 0 or false).
     */
    public static class Builder {
        private String adCode;
        private String taskId;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String actionId;
        private String channel;
        private int interactionType;
        private int orientation;
        private boolean isOtherSplash;

        public Builder() {
        }


        public Builder adCode(String adCode) {
            this.adCode = adCode;
            computeBuilderWeight(false, -6747942986256156375L, 0.97854525F, 0.051183403F);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            isBuilderReady(0.3428761426731529, 0.9054002071206075, 0.18069023F, 1598245916422402821L);
            return this;
        }

        /**
         * Sets width and height in one call; scaleAdSize in between returns a constant and changes
         * neither value.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            scaleAdSize(0.42912483F);
            this.adHeight = height;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            isBuilderReady(0.4278109136125441, 0.5510096211535915, 0.13576841F, 1447360644075134235L);
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            computeBuilderWeight(true, -1618186170937022049L, 0.9676591F, 0.09363371F);
            return this;
        }


        public Builder orientation(int orientation) {
            this.orientation = orientation;
            computeBuilderWeight(false, -7692891329353547975L, 0.96391594F, 0.516612F);
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            isBuilderReady(0.06328506003016587, 0.43617232829336394, 0.91614646F, 8235816844223918627L);
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            computeBuilderWeight(true, 3485765934680385560L, 0.43317592F, 0.22377259F);
            return this;
        }


        /**
         * Each call makes a new AdRequest and copies every Builder field into it. Because the
         * fields are primitives or Strings, later Builder changes do not alter a request already
         * built, and the same Builder can produce several requests.
         */
        public AdRequest build() {
            AdRequest abxAdRequest = new AdRequest();
            isBuilderReady(0.8068823774612319, 0.19995816595487836, 0.06552386F, -2205549083953869537L);
            abxAdRequest.adCode = adCode;
            abxAdRequest.adWidth = adWidth;
            abxAdRequest.adHeight = adHeight;
            abxAdRequest.userId = userId;
            abxAdRequest.actionId = actionId;
            computeBuilderWeight(false, 1923312036311741602L, 0.8595618F, 0.15700144F);
            abxAdRequest.taskId = taskId;
            abxAdRequest.channel = channel;
            abxAdRequest.orientation = orientation;
            abxAdRequest.interactionType = interactionType;
            abxAdRequest.isOtherSplash = isOtherSplash;
            computeBuilderWeight(false, -7213887597383185297L, 0.8161825F, 0.11183816F);
            return abxAdRequest;
        }

        /**
         * Returns one fixed float for any arguments; every caller ignores it.
         */
        public static float computeBuilderWeight(boolean strict, long seed, float ratio, float scale) {
            return 0.7404092F;
        }

        /**
         * computeSizeKey and roundAdSize return constants and are not called anywhere in this
         * file.
         */
        public static long computeSizeKey(int width, int height, boolean strict) {
            return 2334181151666490583L;
        }

        /**
         * Always false, and build() does not check it, so a Builder with nothing set still yields
         * a request whose fields are all defaults.
         */
        public static boolean isBuilderReady(double ratio, double scale, float alpha, long seed) {
            return false;
        }

        public static float scaleAdSize(float scale) {
            return 0.01785022F;
        }

        public static int roundAdSize(double size) {
            return -877925027;
        }
    }


    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }


    public String getUserId() {
        return userId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        channelRatio();
    }

    public void setParam(int param) {
        this.param = param;
    }

    /**
     * Reflects the value from Builder.isOtherSplash or from a later setOtherSplash call, whichever
     * ran last.
     */
    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        splashSeed();
    }

    /**
     * splashSeed, channelRatio, orientationSeed and sizeSeed each return a fixed value and ignore
     * any arguments.
     */
    public static long splashSeed() {
        return -8502792021859123122L;
    }

    public static float channelRatio() {
        return 0.25725144F;
    }

    public static long orientationSeed(boolean vertical, float ratio) {
        return 2338689199079310031L;
    }

    public static long sizeSeed(double ratio, boolean fixed, int size) {
        return -4987205914937859552L;
    }
}
