/*
 * Holds a pair of ad codes and a pair of ad types: one pair for the cached ad and one for the ad
 * actually shown. It is a plain mutable bean whose fields stay null or 0 until set. The cache-code
 * setter and both type setters store the value and then call markCacheDirty, which changes
 * nothing. setRealShowAdCodeId only stores its value.
 */
package ads.config;

public class AdCacheInfo {


    public static void logCacheSize(double seed) {
    }

    /**
     * Returns false for every input and has no side effect, so the setters that call it discard a
     * result that never varies.
     */
    public static boolean markCacheDirty(long seed, double alpha) {
        return false;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        markCacheDirty(-2265723016238286442L, 0.022205660513911374);

    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        markCacheDirty(4573103938121095704L, 0.6525515850465116);
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        markCacheDirty(-621210743501352693L, 0.6333797609747164);
    }

    /**
     * 缓存广告的代码
     */
    private String cacheAdCode;
    /**
     * 展示广告的代码
     */
    private String realShowAdCodeId;


    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    /**
     * 缓存的广告类型
     */
    private int cacheAdType;
    /**
     * 实际展示的广告类型
     */
    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }
}
