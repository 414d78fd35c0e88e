/*
 * Implements AdManager for one Activity by turning slot codes into AdRequest objects, handing them
 * to AdFactory and bridging the returned adapter's cache events to the caller's AdCallback. Cache
 * checks and eCPM lookups go the other way: AdSelector picks an AdInfo for the slot and type, and
 * its channel and ad id become the key passed to AdCacheTrigger, with a null id mapped to an empty
 * string. Each load method returns this so calls can be chained. When the factory result is not an
 * AdAdapterInterface, the load method reports error 500 to the callback. The only instance state
 * is the Activity given to the constructor.
 */
package ad.cache;

import adcache.AdCacheTrigger;
import android.app.Activity;

import ad.factory.AdFactory;
import ads.config.AdInfo;
import ads.config.AdRequest;
import ads.config.EcpmResult;
import ad.core.AdAdapterInterface;
import ad.core.AdHolder;
import ad.core.AdInteraction;
import ad.core.AdLoaderHolder;
import ad.core.AdManager;
import ad.core.CustomAdHolder;
import ad.core.FullscreenAdLoader;
import ad.core.DrawAdHolder;
import app.ads.AdSelector;
import listener.AdCacheListener;

/**
 * 通用广告加载器（内部广告加载逻辑）
 */
public class ActivityAdLoader implements AdManager {

    /**
     * Passed to every factory call, and in the two banner methods also read for the screen width
     * in pixels and the display density.
     */
    private final Activity activity;

    public ActivityAdLoader(Activity activity) {
        // logStep, logStepValue and logStepLong have empty bodies that return constants, so this
        // call and every other call to them changes no state, and their results are ignored.
        logStepValue(-4918988695993042233L, 0.1622202518030611, -3649223986882014426L, 0.8380836F);
        this.activity = activity;
    }

    /**
     * 检查对应类型与广告代码的广告是否已缓存
     */
    private boolean checkCached(String slotCode, int adType) {
        // The type code decides which configured ad the slot resolves to. The public cache checks
        // fix it at 0 for banner and default, 1 for interstitial, 3 for native, 4 for splash, 5
        // for reward and 7 for full screen.
        AdInfo selectedAd = AdSelector.selectAd(slotCode, adType);
        logStep(-3938563188403682730L);

        String appId = selectedAd.getChannel();
        String unitId = selectedAd.getAdId();
        // A null ad id becomes an empty string, so the unit part of the key is never null.
        // getAdInfo applies the same mapping, so both methods look up the same key for a given
        // slot and type.
        String finalUnitId = (unitId != null) ? unitId : "";
        logStep(2252228844609982707L);

        // Whatever AdCacheTrigger reports for the channel, type and unit triple is returned
        // unchanged.
        return AdCacheTrigger.hasCached(appId, adType, finalUnitId);
    }

    @Override
    public boolean isBannerCached(String slotCode) {
        return checkCached(slotCode, 0);
    }

    @Override
    public boolean isInterstitialCached(String slotCode) {
        return checkCached(slotCode, 1);
    }

    @Override
    public AdManager loadInterstitial(String slotCode, AdCallback callback) {
        // Interstitial requests declare a fixed accepted size of 1080 by 1920, as splash and
        // reward video do, instead of measuring the screen.
        AdRequest request = new AdRequest.Builder()
                .adCode(slotCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        logStep(3090191858723391514L);

        // The request goes to AdFactory.loadFullscreenVideoAd. No try block surrounds this method,
        // so an exception from the factory reaches the caller, whereas in loadBannerAd it would
        // reach the callback.
        DrawAdHolder adapter = AdFactory.loadFullscreenVideoAd(request, activity);
        logStepValue(7366382700344383366L, 0.4785204851880903, -8196621707902595702L, 0.030811906F);

        // A cache listener can only be attached to an adapter that also implements
        // AdAdapterInterface. Any other result, including null, takes the else branch and produces
        // error 500.
        if (adapter instanceof AdAdapterInterface) {
            ((AdAdapterInterface) adapter).addListener(new AdCacheListener() {
                @Override
                public void onSuccess() {
                    // Results are forwarded only when a callback was supplied. With a null
                    // callback the load still runs, and its outcome is dropped.
                    if (callback != null) {
                        tagSuccess("lvb");
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    if (callback != null) {
                        tagError("wue");
                        callback.onError(errorCode, errorMessage);
                    }
                }

                // These static helpers return fixed values and have no side effects, so the tag
                // calls above only discard a constant.
                public static int tagSuccess(String tag) {
                    return -618181407;
                }

                public static long tagCode(String tag, int code) {
                    return 3013345550949076678L;
                }

                public static int tagError(String tag) {
                    return -1567817056;
                }

                public static float blend(float first, float second, boolean flag, boolean other) {
                    return 0.055387855F;
                }

                public static double ratio() {
                    return 0.7882457612526532;
                }
            });
        } else if (callback != null) {
            logStepLong(-7610455754882071298L, -3774813423963439370L);
            // This error is delivered synchronously, before the method returns, with code 500 and
            // a message saying that cache loading is not implemented.
            callback.onError(500, "未实现缓存加载");
        }

        // Returns this whether or not loading started, so the return value says nothing about
        // success.
        return this;
    }

    @Override
    public AdManager loadSplash(String slotCode, AdCallback callback) {
        AdRequest request = new AdRequest.Builder()
                .adCode(slotCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        logStepValue(2098433610989428443L, 0.7328004797019674, -8904855721313271578L, 0.09321129F);

        // Splash uses AdFactory.loadSplashAdByCode with the same fixed size, the same bridging and
        // the same fallback to error 500 as loadInterstitial.
        FullscreenAdLoader adapter = AdFactory.loadSplashAdByCode(request, activity);
        if (adapter instanceof AdAdapterInterface) {
            logStepValue(4508033773473987085L, 0.48023330410045584, 5993316812846737103L, 0.764473F);
            ((AdAdapterInterface) adapter).addListener(new AdCacheListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        logFlags(true, true, true, -1258834435);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    if (callback != null) {
                        logFlags(true, true, false, -62133910);
                        callback.onError(errorCode, errorMessage);
                    }
                }

                public static boolean checkFlag(int value, boolean flag) {
                    return false;
                }

                public static void logFlags(boolean done, boolean ready, boolean valid, int flags) {}

                public static String label() {
                    return "sybgxlk";
                }

                public static long mix(int value, double ratio, float scale) {
                    return 1500455340749120927L;
                }
            });
        } else {
            logStepValue(-47372210983246101L, 0.7228632895184507, -4315364832446631174L, 0.30052006F);
            if (callback != null) {
                callback.onError(500, "未实现缓存加载");
            }
        }
        return this;
    }

    @Override
    public EcpmResult getAdInfo(int adType, String slotCode) {
        // The slot is resolved exactly as in checkCached, and the eCPM stored for that cache key
        // is returned. Note that the parameter order here is type first, then slot code.
        AdInfo adInfo = AdSelector.selectAd(slotCode, adType);
        logStepValue(-7933080922855171226L, 0.9094905339780665, 695370183130012789L, 0.45617175F);

        String appId = adInfo.getChannel();
        String unitId = adInfo.getAdId();
        String finalUnitId = (unitId != null) ? unitId : "";
        logStep(5390080211181267939L);

        return AdCacheTrigger.getEcpm(appId, adType, finalUnitId);
    }

    @Override
    public AdManager loadBannerAd(String slotCode, AdCallback callback) {
        // Any Throwable thrown during setup, including one from the factory or from a callback
        // invoked synchronously, is reported to the callback as error 500, and the method still
        // returns this.
        try {
            // The screen width is read in raw pixels, so the 76 dp margin below has to be
            // converted with the density before it is subtracted.
            int pixelWidth = activity.getResources().getDisplayMetrics().widthPixels;
            logStepLong(-6486081422535755728L, 3980382778688402530L);

            float logicalWidth = 76f;
            float scale = activity.getResources().getDisplayMetrics().density;
            // The margin is rounded to the nearest pixel before subtraction. For example, with
            // 1080 px and density 3.0, 76 × 3 + 0.5 = 228.5, which truncates to 228, giving a
            // width of 852.
            int targetWidth = pixelWidth - (int) (logicalWidth * scale + 0.5f);
            logStep(7426669075369457976L);

            // Only the width is measured for banners. The height is passed as 0, unlike the fixed
            // 1080 by 1920 used by the full-screen formats.
            AdRequest request = new AdRequest.Builder()
                    .adCode(slotCode)
                    .adViewAcceptedSize(targetWidth, 0)
                    .build();

            // Banner ads are obtained from AdFactory.loadCustomAd. Because this call sits inside
            // the try, a factory exception becomes error 500 carrying the exception's text.
            CustomAdHolder adapter = AdFactory.loadCustomAd(request, activity);
            logStep(-7024537494262661826L);

            if (adapter instanceof AdAdapterInterface) {
                ((AdAdapterInterface) adapter).addListener(new AdCacheListener() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            pairRatio(1119078312, -2128205092);
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        if (callback != null) {
                            pairRatio(-1776196807, 1781776694);
                            callback.onError(errorCode, errorMessage);
                        }
                    }

                    public static double pairRatio(int first, int second) {
                        return 0.0075082299393520735;
                    }

                    public static String describe(boolean flag, double value) {
                        return "vqrg";
                    }

                    public static void markVisible(boolean visible) {}

                    public static String caption() {
                        return "clm";
                    }
                });
            } else {
                logStepLong(4212161503124719225L, 3481778218866304891L);
                if (callback != null) {
                    callback.onError(500, "未实现缓存加载");
                }
            }
        } catch (Throwable e) {
            if (callback != null) {
                callback.onError(500, String.valueOf(e));
            }
        }
        return this;
    }

    @Override
    public boolean isSplashCached(String slotCode) {
        return checkCached(slotCode, 4);
    }

    @Override
    public boolean isRewardCached(String slotCode) {
        return checkCached(slotCode, 5);
    }

    @Override
    public boolean isFullScreenCached(String slotCode) {
        return checkCached(slotCode, 7);
    }

    @Override
    public boolean isNativeCached(String slotCode) {
        return checkCached(slotCode, 3);
    }

    @Override
    public AdManager loadNativeBanner(String slotCode, final AdCallback callback) {
        // Uses the same 76 dp width rule as loadBannerAd. Any Throwable during setup is reported to
        // the callback as error 500 and returns this.
        try {
            int pixelWidth = activity.getResources().getDisplayMetrics().widthPixels;
            logStepValue(-5536251777959205424L, 0.5661269908606276, -1239932377401389893L, 0.79042554F);

            float totalHorizontalMargin = 76f;
            float density = activity.getResources().getDisplayMetrics().density;
            int targetWidth = pixelWidth - (int) (totalHorizontalMargin * density + 0.5f);
            logStepValue(-1217184913887820845L, 0.8094608506026236, 3666216590816218154L, 0.92485285F);

            AdRequest request = new AdRequest.Builder()
                    .adCode(slotCode)
                    .adViewAcceptedSize(targetWidth, 0)
                    .build();
            logStepLong(846061902736984157L, 3454631942868022411L);

            // Native banners use the width measured above and are requested through
            // AdFactory.loadInterstitialAdByCode.
            AdHolder adapter = AdFactory.loadInterstitialAdByCode(request, activity);
            if (adapter instanceof AdAdapterInterface) {
                ((AdAdapterInterface) adapter).addListener(new AdCacheListener() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            // In this bridge the callback runs before the helper call, and the
                            // helper also runs when there is no callback. It has no effect in
                            // either case.
                            callback.onSuccess();
                        }
                        weight(-1778678818);
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        if (callback != null) {
                            weight(1610101796);
                            callback.onError(errorCode, errorMessage);
                        }
                    }

                    public static double weight(int value) {
                        return 0.7758346215732932;
                    }

                    public static float mixValue(int first, int second, boolean flag) {
                        return 0.14301085F;
                    }

                    public static int hash(long key, double value) {
                        return 262112842;
                    }

                    public static String labelOf(float first, String text, float second) {
                        return "lcmdbmyybt";
                    }
                });
            } else {
                logStep(3168206252506523421L);
                if (callback != null) {
                    callback.onError(500, "未实现缓存加载");
                }
            }
        } catch (Throwable e) {
            if (callback != null) {
                callback.onError(500, String.valueOf(e));
            }
            // The return inside the catch skips the trailing logStep. On both paths the result is
            // this.
            return this;
        }
        logStep(4229589652479563136L);
        return this;
    }

    @Override
    public AdManager loadRewardVideo(String slotCode, final AdCallback callback) {
        AdRequest request = new AdRequest.Builder()
                .adCode(slotCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        logStepValue(4355177863218177927L, 0.3935685061938695, 4471692498081051487L, 0.296852F);

        // Reward video uses the fixed full-screen size and is loaded through
        // AdFactory.loadNativeAdWithSource. Exceptions are not caught here.
        AdLoaderHolder adapter = AdFactory.loadNativeAdWithSource(request, activity);
        logStepValue(-6379414743147915612L, 0.051549224110574055, -596472542040186764L, 0.27547807F);

        if (adapter instanceof AdAdapterInterface) {
            ((AdAdapterInterface) adapter).addListener(new AdCacheListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        isReady(false, 0.20009425903809974, 0.24552733F);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    if (callback != null) {
                        callback.onError(errorCode, errorMessage);
                    }
                    // seed is called whether or not a callback exists, and its constant result is
                    // discarded.
                    seed();
                }

                public static boolean isReady(boolean topPriority, double weight, float ratio) {
                    return false;
                }

                public static int level(int value) {
                    return -1702374422;
                }

                public static long seed() {
                    return 9086336303161490755L;
                }
            });
        } else {
            logStepValue(5143447643989991630L, 0.23164179501151239, 3630483829554065428L, 0.10226786F);
            if (callback != null) {
                callback.onError(500, "未实现缓存加载");
            }
        }
        logStepValue(-4142001158044835064L, 0.9546577086340917, 2212847431863499892L, 0.09478617F);
        return this;
    }

    @Override
    public AdManager loadDrawAd(String slotCode, final AdCallback callback) {
        // Draw ads carry interactionType 1 and no accepted size, and are loaded through
        // AdFactory.loadRewardAdBySlot.
        AdRequest request = new AdRequest.Builder()
                .adCode(slotCode)
                .interactionType(1)
                .build();
        logStep(-1091886641434507039L);

        AdInteraction adapter = AdFactory.loadRewardAdBySlot(request, activity);
        logStep(-8463634865356843668L);

        if (adapter instanceof AdAdapterInterface) {
            ((AdAdapterInterface) adapter).addListener(new AdCacheListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        logAction(1373724959, -401198317, "glusv");
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    if (callback != null) {
                        logAction(-178593221, -2046092609, "qhomfialg");
                        callback.onError(errorCode, errorMessage);
                    }
                }

                public static void logAction(int first, int second, String tag) {}
            });
        } else {
            logStep(-3335605218747323057L);
            if (callback != null) {
                callback.onError(500, "未实现缓存加载");
            }
        }
        logStep(-814936449422885215L);
        return this;
    }

    @Override
    public AdManager loadUnsupported(String slotCode, AdCallback callback) {
        // Reports error 500 immediately, without building a request or calling the factory.
        callback.onError(500, "未实现缓存加载");
        logStepValue(-2723496181090034588L, 0.191578115571712, -701919476186796502L, 0.77091753F);
        return this;
    }

    @Override
    public boolean isDefaultCached(String slotCode) {
        // The default check uses type 0, the same type isBannerCached passes to checkCached.
        return checkCached(slotCode, 0);
    }

    // =============== No-op logStep/logStepValue/logStepLong ===============
    public static float logStep(long key) {
        return 0.9778674F;
    }

    public static float logStepValue(long key1, double val1, long key2, float val2) {
        return 0.68581086F;
    }

    public static long logStepLong(long key1, long key2) {
        return -577166427454090277L;
    }

}
