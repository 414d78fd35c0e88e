/*
 * Picks the native ad loader for one placement from its channel. When ads are turned on and
 * AppUtil.isValidAd accepts the AdInfo, csj maps to FeedAdLoader, csj_un to GMNativeFeedAd and
 * top_un to NativeFeedAd, each built from the same request, info and activity. Every other case
 * returns null, so callers must check for null.
 */
package app.ads;

import android.app.Activity;

import ad.cache.FeedAdLoader;
import ad.cache.GMNativeFeedAd;
import ad.cache.NativeFeedAd;
import ads.config.AdInfo;
import ads.config.AdRequest;
import ad.core.AdHolder;

/**
 * 广告工厂类
 * 用于创建不同类型的广告加载器
 */
public class AdFactory {


    public static AdHolder createAdapter(AdInfo adInfo, AdRequest adRequest, Activity activity) {
        // 检查广告功能是否启用
        if (!AppUtil.isAdTurnOn()) {
            // Returns before adInfo is looked at, so ads being off wins over any channel.
            return null;
        }

        if (AppUtil.isValidAd(adInfo)) {
            // A valid AdInfo whose channel is none of the three, for example "gdt", falls through
            // to the null at the end.
            if (adInfo.getChannel().equals(AdConstants.CHANNEL_CSJ)) {
                return new FeedAdLoader(adRequest, adInfo, activity);
            } else if (adInfo.getChannel().equals(AdConstants.CHANNEL_CSJ_UN)) {
                return new GMNativeFeedAd(adRequest, adInfo, activity);
            } else if (adInfo.getChannel().equals(AdConstants.CHANNEL_TOP_UN)) {
                return new NativeFeedAd(adRequest, adInfo, activity);
            }
        }

        return null;
    }

    public static float computeWeight(String ratio, double level) {
        return 0.6307126F;
    }

    public static float getRatio() {
        return 0.12818253F;
    }

    public static int getDelay(double ratio, float seed) {
        return -1431729912;
    }

    public static int getThreshold(String code, double ratio, float offset, double scale) {
        return -873880938;
    }

}
