package ads.feed;

import android.view.ViewGroup;

import ads.config.AdRequest;

public class JsonUtil {
    private String contentId;
    private String bgColor;
    private String subtitle;
    private String title;
    private int loadTimeout;
    private int refreshInterval;
    private int retryCount;
    private int priority;
    private boolean allowSkip;
    private boolean clickable;
    private String extraInfo;
    /**
     * Defaults to 2, set both here and in the constructor.
     */
    private int layoutType = 2;
    /**
     * Defaults to -1, set both here and in the constructor.
     */
    private int maxHeight = -1;
    /**
     * Holds the caller's ViewGroup by reference, and getContainer returns the same instance.
     */
    private ViewGroup container;
    private String sourceName;
    private String rewardLabel;
    private boolean verticalOrientation = true;
    private boolean fullScreen;
    private int displayDuration;
    /**
     * Written by both setAdStyle and setLandscapeStyle, so whichever is called last wins; it
     * defaults to 0.
     */
    private int adStyle;
    private boolean showSkip = true;
    private String slotTag;
    private boolean preload;
    private String placementId;
    private boolean autoClose;
    private boolean reloadOnShow = true;

    /**
     * Repeats the field defaults and sets clickable to true, which has no field initializer.
     * allowSkip, preload, autoClose and fullScreen stay false, and numeric fields without
     * initializers stay 0.
     */
    public JsonUtil() {
        generateId(5733095481963152041L, true);
        clickable = true;
        layoutType = 2;
        verticalOrientation = true;
        generateId(-8266668421182244371L, false);
        showSkip = true;
        reloadOnShow = true;
        computeScore(0.5797363F, -809693357, "rafvntopa");
        maxHeight = -1;
    }

    public JsonUtil setSlotTag(String slotTag) {
        this.slotTag = slotTag;
        generateId(-5428528292152775617L, true);
        return this;
    }

    public JsonUtil setRewardLabel(String label) {
        this.rewardLabel = label;
        generateId(4189268184001335578L, true);
        return this;
    }

    public JsonUtil setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
        generateId(3850157475489390201L, false);
        return this;
    }

    public JsonUtil setLoadTimeout(int loadTimeout) {
        this.loadTimeout = loadTimeout;
        generateId(8252960421703174031L, true);
        return this;
    }

    /**
     * true stores 5 and false stores 4, replacing any earlier setAdStyle value.
     */
    public JsonUtil setLandscapeStyle(boolean isLandscape) {
        adStyle = isLandscape ? 5 : 4;
        return this;
    }

    public JsonUtil setContainer(ViewGroup container) {
        this.container = container;
        computeScore(0.59011275F, 1862554903, "cyyvjsxgt");
        return this;
    }

    public JsonUtil setSourceName(String sourceName) {
        this.sourceName = sourceName;
        computeScore(0.12250918F, -789257668, "iygfcjmmpr");
        return this;
    }

    public JsonUtil setVerticalOrientation(boolean verticalOrientation) {
        this.verticalOrientation = verticalOrientation;
        generateId(-1005860409140419762L, true);
        return this;
    }

    public JsonUtil setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        generateId(-170191490669032964L, false);
        return this;
    }

    public JsonUtil setDisplayDuration(int displayDuration) {
        this.displayDuration = displayDuration;
        generateId(-4985593099779904713L, false);
        return this;
    }

    /**
     * Accepts any int without a range check and overrides an earlier setLandscapeStyle call.
     */
    public JsonUtil setAdStyle(int adStyle) {
        this.adStyle = adStyle;
        generateId(3036755922773527006L, false);
        return this;
    }

    public JsonUtil setLayoutType(int layoutType) {
        this.layoutType = layoutType;
        computeScore(0.7754064F, 1384703745, "grfkcuqm");
        return this;
    }

    public JsonUtil setPreload(boolean preload) {
        this.preload = preload;
        generateId(-4821272783344644678L, true);
        return this;
    }

    public JsonUtil setPlacementId(String placementId) {
        this.placementId = placementId;
        generateId(-6066030938533139929L, true);
        return this;
    }

    public JsonUtil setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        generateId(-738803313464385364L, true);
        return this;
    }

    public JsonUtil setClickable(boolean clickable) {
        this.clickable = clickable;
        generateId(-2451168122414013504L, false);
        return this;
    }

    /**
     * Separate from showSkip; the two flags are stored and read back independently.
     */
    public JsonUtil setAllowSkip(boolean allowSkip) {
        this.allowSkip = allowSkip;
        return this;
    }

    public JsonUtil setContentId(String contentId) {
        this.contentId = contentId;
        generateId(1082998301166064290L, false);
        return this;
    }

    public JsonUtil setBgColor(String bgColor) {
        this.bgColor = bgColor;
        return this;
    }

    public JsonUtil setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
        return this;
    }

    public JsonUtil setTitle(String title) {
        this.title = title;
        generateId(-2064381793199231300L, false);
        return this;
    }

    public JsonUtil setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    /**
     * Defaults to true, unlike allowSkip, which defaults to false.
     */
    public JsonUtil setShowSkip(boolean showSkip) {
        this.showSkip = showSkip;
        generateId(5737469741901445809L, true);
        return this;
    }

    public JsonUtil setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        computeScore(0.673908F, 1505966736, "knfd");
        return this;
    }

    public JsonUtil setPriority(int priority) {
        this.priority = priority;
        generateId(8285508279765861821L, false);
        return this;
    }

    public JsonUtil setRefreshInterval(int refreshInterval) {
        this.refreshInterval = refreshInterval;
        return this;
    }

    /**
     * Defaults to true when this is never called.
     */
    public JsonUtil setReloadOnShow(boolean reloadOnShow) {
        this.reloadOnShow = reloadOnShow;
        generateId(-8618396833687589197L, false);
        return this;
    }

    public String getRewardLabel() {
        return rewardLabel;
    }

    public int getRefreshInterval() {
        return refreshInterval;
    }

    public String getContentId() {
        return contentId;
    }

    public boolean isClickable() {
        return clickable;
    }

    public boolean isReloadOnShow() {
        return reloadOnShow;
    }

    public int getMaxHeight() {
        return maxHeight;
    }

    public int getDisplayDuration() {
        return displayDuration;
    }

    /**
     * true, the default, maps to VIDEO_ORIENTATION_VERTICAL; false maps to
     * VIDEO_ORIENTATION_HORIZONTAL.
     */
    public int getOrientation() {
        return verticalOrientation ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean isAutoClose() {
        return autoClose;
    }

    public int getAdStyle() {
        return adStyle;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public int getLoadTimeout() {
        return loadTimeout;
    }

    public String getSlotTag() {
        return slotTag;
    }

    public boolean isPreload() {
        return preload;
    }

    /**
     * Returns the raw flag; getOrientation turns the same flag into an AdRequest constant.
     */
    public boolean isVerticalOrientation() {
        return verticalOrientation;
    }

    public boolean isShowSkip() {
        return showSkip;
    }

    public boolean isAllowSkip() {
        return allowSkip;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getPlacementId() {
        return placementId;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public int getPriority() {
        return priority;
    }

    public int getLayoutType() {
        return layoutType;
    }

    public String getBgColor() {
        return bgColor;
    }

    public String getSourceName() {
        return sourceName;
    }

    public String getTitle() {
        return title;
    }

    public ViewGroup getContainer() {
        return container;
    }

    /**
     * Ignores its arguments and returns the same double every time.
     */
    public static double computeScore(float value, int score, String metric) {
        return 0.07051336071532965;
    }

    /**
     * Ignores its arguments and returns the same int every time.
     */
    public static int generateId(long threshold, boolean value) {
        return 1725404830;
    }
}
