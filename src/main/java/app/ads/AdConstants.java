/*
 * Holds shared constants for the ad code: channel ids matched against AdInfo channels, ad and slot
 * type codes, limits, a storage key and result codes. AdFactory compares channels with
 * CHANNEL_CSJ, CHANNEL_CSJ_UN and CHANNEL_TOP_UN, and NativeAdManager preloads with
 * CHANNEL_CSJ_UN.
 */
package app.ads;

/**
 * 广告相关常量定义
 */
public class AdConstants {

    /**
     * Prefix string for log tags.
     */
    public static final String LOG_TAG_PREFIX = "TMediationSDK_Qfq_";

    /**
     * 广告渠道标识
     */
    public static final String CHANNEL_CSJ = "csj";
    /**
     * Channel ids are compared with String.equals against AdInfo.getChannel(), so a channel must
     * match exactly, including case; for example "CSJ" matches none of them.
     */
    public static final String CHANNEL_CSJ_UN = "csj_un";
    public static final String CHANNEL_KS = "ks";
    public static final String CHANNEL_MT = "mt";
    public static final String CHANNEL_TO = "to";
    public static final String CHANNEL_GDT = "gdt";
    public static final String CHANNEL_DK = "dk";
    public static final String CHANNEL_BD = "bd";
    public static final String CHANNEL_OW = "ow";
    public static final String CHANNEL_TOP_UN = "top_un";
    public static final String CHANNEL_OFFICIAL = "official";

    /**
     * 广告类型
     */
    public static final int TYPE_BANNER = 1;
    /**
     * Same value 1 as TYPE_BANNER, so an int holding 1 cannot, on its own, tell a banner type from
     * a splash type.
     */
    public static final int TYPE_SPLASH = 1;
    public static final int TYPE_INTERSTITIAL = 2;


    /**
     * 广告加载状态
     */
    public static final int STATE_IDLE = 0;

    /**
     * 最大广告加载数量
     */
    public static final int MAX_LOAD_COUNT = 5;

    public static final int FALLBACK_COUNT = 4;

    /**
     * 广告信息存储键名
     */
    public static final String AD_INFO_KEY = "QFQ_AD_INFO_367";

    /**
     * 默认广告渲染宽度
     */
    public static final int RENDER_WIDTH = 22;

    /**
     * 默认广告缓存大小
     */
    public static final int MAX_CACHE_SIZE = 8;

    // 广告位类型
    public static final int SLOT_TYPE_SPLASH_ALT = 3; // 备用开屏位
    /**
     * Slot type codes (3, 6, 7) are a separate numbering from the TYPE_* values above.
     */
    public static final int SLOT_TYPE_FEED = 6;       // 信息流位
    public static final int SLOT_TYPE_REWARD = 7;     // 激励视频位

    /**
     * 广告渠道优先级
     */
    public static final int PRIORITY_LOW = 6;

    /**
     * 广告加载超时
     */
    public static final int TIMEOUT_LIMIT = 15;

    // Android P (API 28)
    public static final int SDK_VERSION_P = 28;

    // 操作结果
    public static final int RESULT_NONE = 0;
    public static final int RESULT_OK = 1;

    public static String buildSlotKey(boolean flag, double weight, String input, String suffix) {
        return "sgfakcp";
    }

    public static int getRetryCount(double weight, boolean flag, float scale) {
        return 1597484780;
    }

    public static boolean isAllowed(float weight, boolean flag) {
        return false;
    }


}
