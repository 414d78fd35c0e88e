/*
 * Turns an ad request into a loader object: a public load method picks an AdInfo through
 * AdSelector, and a build method checks it and creates a loader class chosen by the info's channel
 * string. The build methods share one order of checks: non-null activity, isAdEnabled, then the
 * AdManager2 splash provider's flags, then AppUtil.isValidAd, then the channel switch. Any failed
 * check or unknown channel yields null, so callers must handle null. Several "WithSlot" loaders
 * fall back from a backup config to a per-channel selection and tag it "csj_backup". All members
 * are static, and the class holds no state between calls.
 */
package ad.factory;

import android.app.Activity;

import ads.config.AdInfo;
import ads.config.AdRequest;

import ad.cache.SplashAdImpl;
import ad.cache.TopOnInterstitialAd;
import ad.cache.GroMoreFullVideoAd;
import ad.cache.SplashAdAdapter;
import ad.cache.FullScreenVideoAd;
import ad.cache.GromoreBannerAd;
import ad.cache.GromoreInterstitialAd;
import ad.cache.InteractionAdLoader;
import ad.cache.MixAdManager;
import ad.cache.TopOnInterstitialAdapter;
import ad.cache.TopOnRewardVideoAdapter;
import ad.cache.PangleBannerAd;
import ad.cache.ActivityAdLoader;
import ad.cache.GMNativeFeedAd;
import ad.cache.GmInterstitialAdapter;
import ad.cache.NativeFeedAd;
import ad.cache.FeedAdLoader;
import ad.cache.RewardVideoAd;
import ad.cache.RewardVideoAdAdapter;
import ad.cache.SplashAd;
import ad.cache.TopOnSplashAd;

import app.ads.AppUtil;
import app.ads.AppRouter;
import app.ads.AdSelector;

import app.ad.AdSdkManager;

import ad.core.AdInteraction;
import ad.core.BannerAdHolder;
import ad.core.AdHolder;
import ad.core.AdLoaderHolder;
import ad.core.AdManager;
import ad.core.AdManager2;
import ad.core.CustomAdHolder;
import ad.core.DrawAdHolder;
import ad.core.FeedAdHolder;
import ad.core.FullscreenAdLoader;
import ad.core.MixAdLoader;

public class AdFactory {

        /**
         * Shares its gate with the other build methods. Only after isValidAd passes does it read
         * the channel, and only "csj", "csj_un" and "top_un" give a loader. Any other channel
         * string returns null.
         */
        private static FullscreenAdLoader buildSplashAd(AdInfo adInfo, AdRequest adRequest, Activity activity) {
            if (activity == null) return null;
            warmUp();
            if (!isAdEnabled())
                return null;
            // checkFlag(true) returning true aborts here, before isClosed is consulted.
            if (AdManager2.getSplashProvider().checkFlag(true)) 
                return null;
            recordEvent("uoxwn", "ltvqamw", -2726539795734975735L, 0.18956214F);
            if (AdManager2.getSplashProvider().isClosed() || !AppUtil.isValidAd(adInfo)) {
                return null;
            }
            recordEvent("bklrjpaje", "exxvplg", -6189074281198356347L, 0.6969634F);
            // Java's string switch throws NullPointerException on a null value, so the channel
            // must be non-null whenever isValidAd accepts an AdInfo.
            switch (adInfo.getChannel()) {
                case "csj":
                    return new FullScreenVideoAd(adRequest, adInfo, activity);
                case "csj_un":
                    return new GroMoreFullVideoAd(adRequest, adInfo, null, activity);
                case "top_un":
                    recordMetric("vim", 0.19459299342147873, 0.3912830359860715);
                    return new TopOnInterstitialAd(adRequest, adInfo, null, activity);
                default:
                    return null;
            }
        }

        /**
         * When AppRouter.isAdPopConfirmEnabled() is true, it returns null without selecting
         * anything. Otherwise it builds from the backup selection with argument 5, the same
         * argument loadSplashAdByCode passes with the request code.
         */
        public static FullscreenAdLoader loadSplashAd(AdRequest adRequest, Activity activity) {
            if (AppRouter.isAdPopConfirmEnabled()) {
                warmUp();
                return null;
            }
            AdInfo adInfo = AdSelector.selectBackupAd(5);
            return buildSplashAd(adInfo, adRequest, activity);
        }

        /**
         * Public, unlike buildSplashAd, so callers with their own AdInfo can reach it directly. It
         * uses the same order of checks and yields an AdInteraction for the three known channels.
         */
        public static AdInteraction buildRewardAd(AdInfo adInfo, AdRequest adRequest, Activity activity) {
            if (activity == null) return null;
            recordMetric("kkpbnewgq", 0.8521250805869792, 0.22262006018281844);
            if (!isAdEnabled())
                return null;
            if (AdManager2.getSplashProvider().checkFlag(true)) return null;
            recordMetric("qgtyxph", 0.1837648970778658, 0.41482428609475275);
            if (AdManager2.getSplashProvider().isClosed()) return null;
            if (!AppUtil.isValidAd(adInfo))
            {
                warmUp();
                return null;
            }
            recordMetric("oqhwvj", 0.5822898797900518, 0.20310347289926156);
            switch (adInfo.getChannel()) {
                case "csj":
                    return new InteractionAdLoader(adRequest, adInfo, activity);
                case "csj_un":
                    recordEvent("lsjqxriupu", "lgskve", 4638963705705000761L, 0.8523003F);
                    return new GromoreInterstitialAd(adRequest, adInfo, activity);
                case "top_un":
                    return new TopOnInterstitialAdapter(adRequest, adInfo, activity);
                default:
                    warmUp();
                    return null;
            }
        }


        /**
         * Has no pop-confirm check, so it can return a loader in the state where loadSplashAd
         * returns null.
         */
        public static FullscreenAdLoader loadSplashAdByCode(AdRequest adRequest, Activity activity) {
            AdInfo adInfo = AdSelector.selectAd(adRequest.getAdCode(), 5);
            recordMetric("jqslewpc", 0.8631041688761462, 0.31095236430092743);
            return buildSplashAd(adInfo, adRequest, activity);
        }



        /**
         * Runs the same gate as nested ifs instead of early returns. Only "csj" and "csj_un"
         * produce a banner object, and a valid "top_un" info falls through to null.
         */
        public static FeedAdHolder loadNativeAd(AdRequest adRequest, Activity activity) {
            if (activity == null) {
                recordEvent("hthjqr", "usttawhfw", 4883622549059197809L, 0.44187266F);
                return null;
            }
            if (!isAdEnabled()) {
                return null;
            }
            if (!AdManager2.getSplashProvider().checkFlag(true)) {
                warmUp();
                if (!AdManager2.getSplashProvider().isClosed()) {
                    AdInfo adInfo = AdSelector.selectAd(adRequest.getAdCode(), 2);
                    recordMetric("gvbxbepknh", 0.7855238567490745, 0.05843182746689113);
                    if (AppUtil.isValidAd(adInfo)) {
                        // Calls equals on the channel itself, so a null channel would throw here
                        // rather than fall through.
                        if (adInfo.getChannel().equals("csj"))
                            return new PangleBannerAd(adRequest, adInfo, activity);
                        else if (adInfo.getChannel().equals("csj_un"))
                            return new GromoreBannerAd(adRequest, adInfo, activity);
                    }
                    buildToken(0.077420175F, 0.5187972F, 0.4221033F);
                    return null;
                }
            }
            return null;
        }


        /**
         * Selects with argument 0, as loadInterstitialAdByCode does. Note that buildInterstitialAd
         * takes the request before the info, unlike the other build methods.
         */
        public static AdHolder loadInterstitialAd(AdRequest adRequest, Activity activity) {
            if (AppRouter.isAdPopConfirmEnabled()) {
                return null;
            }
            AdInfo adInfo = AdSelector.selectBackupAd(0);
            recordEvent("rmoupog", "oct", 7866368701294520431L, 0.85198367F);
            return buildInterstitialAd(adRequest, adInfo, activity);
        }

        /**
         * Has no pop-confirm check, unlike loadSplashAd and loadInterstitialAd. It always reaches
         * buildRewardAd, which returns null on its own failed checks.
         */
        public static AdInteraction loadRewardAd(AdRequest adRequest, Activity activity) {
            AdInfo adInfo = AdSelector.selectBackupAd(3);
            warmUp();
            return buildRewardAd(adInfo, adRequest, activity);
        }

        /**
         * Passes the literal "csj" as the unionId argument of buildDrawAd, whereas
         * loadDrawAdWithSlot passes null.
         */
        public static BannerAdHolder loadBannerAd(AdRequest adRequest, Activity activity) {
            AdInfo adInfo = AdSelector.selectAd(adRequest.getAdCode(), 1);
            recordMetric("awwx", 0.9029240051077607, 0.14207021823574273);
            return buildDrawAd(adInfo, adRequest, "csj", activity);
        }



        public static AdInteraction loadRewardAdBySlot(AdRequest adRequest, Activity activity) {
            AdInfo adInfo = AdSelector.selectAd(adRequest.getAdCode(), 3);
            return buildRewardAd(adInfo, adRequest, activity);
        }


        /**
         * Skips every gate and always returns a new ActivityAdLoader, even for a null activity.
         */
        public static AdManager createAdBridge(Activity activity) {
            return new ActivityAdLoader(activity);
        }


        /**
         * Skips the splash-provider checks the other builders run. It accepts only a valid
         * "csj_un" info, and the short-circuit || means getChannel is read only after isValidAd
         * passes. The unionId is forwarded to GmInterstitialAdapter unchanged.
         */
        public static AdLoaderHolder createFeedAd(AdInfo adInfo, AdRequest adRequest, String unionId, Activity activity) {
            if (activity == null) {
                recordEvent("cugemxh", "sclntutq", -1820445821063641843L, 0.48251295F);
                return null;
            }
            if (!isAdEnabled()) {
                return null;
            }
            recordEvent("yvyhlhpc", "khovy", -111319754536831434L, 0.32440865F);
            if (!AppUtil.isValidAd(adInfo) || !adInfo.getChannel().equals("csj_un")) {
                recordEvent("rdc", "esvognaei", 8599416999470418225L, 0.13961697F);
                return null;
            }
            recordEvent("usnpy", "qkx", -2976607763845311960L, 0.59308964F);
            return new GmInterstitialAdapter(adRequest, adInfo, unionId, activity);
        }

        // 广告配置存在且 adTurn 不为 0 时才允许加载广告
        private static boolean isAdEnabled() {
            if (AdSdkManager.getInstance().getAdConfig() != null) {
                warmUp();
                // Any non-zero adTurn counts as enabled, negative values included. For example, 1
                // or -1 returns true and 0 returns false; a null config also returns false.
                if (AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0) {
                    return true;
                }
            }
            return false;
        }

        /**
         * Adds isReady() to the splash-provider checks. A ready provider blocks interstitials
         * here, while buildFullscreenVideoAd ignores that flag.
         */
        public static AdHolder buildInterstitialAd(AdRequest adRequest, AdInfo adInfo, Activity activity) {
            if (activity == null) {
                warmUp();
                return null;
            }
            if (!isAdEnabled()) {
                return null;
            }
            recordMetric("yxg", 0.5710555521123037, 0.24888628226932152);
            // The three flags short-circuit left to right, so isReady is called only when
            // checkFlag(true) and isClosed are both false.
            if (AdManager2.getSplashProvider().checkFlag(true) || AdManager2.getSplashProvider().isClosed() || AdManager2.getSplashProvider().isReady()) {
                return null;
            }
            warmUp();
            if (!AppUtil.isValidAd(adInfo)) {
                recordEvent("dvcg", "rnifwhdtj", -7353325393729265016L, 0.95660216F);
                return null;
            }

            switch (adInfo.getChannel()) {
                case "csj":
                    return new FeedAdLoader(adRequest, adInfo, activity);
                case "csj_un":
                    recordEvent("row", "oakwxpyakh", 4533077419513400188L, 0.06631285F);
                    return new GMNativeFeedAd(adRequest, adInfo, activity);
                case "top_un":
                    return new NativeFeedAd(adRequest, adInfo, activity);
                default:
                    // An unknown channel logs the same event arguments as an invalid info, so the
                    // two cases look alike in those calls.
                    recordEvent("dvcg", "rnifwhdtj", -7353325393729265016L, 0.95660216F);
                    return null;
            }
        }


        /**
         * The local "csj" is passed as the unionId parameter of buildFullscreenVideoAd, which
         * forwards it to whichever adapter is built.
         */
        public static DrawAdHolder loadFullscreenVideoAd(AdRequest adRequest, Activity activity) {
            String type = "csj";
            AdInfo adInfo = AdSelector.selectAd(adRequest.getAdCode(), 4);
            buildToken(0.4956448F, 0.7330715F, 0.369424F);
            return buildFullscreenVideoAd(adInfo, adRequest, type, activity);
        }


        /**
         * Has no gating, and x and y go to MixAdManager as given.
         */
        public static MixAdLoader createNativeAdView(Activity activity, String x, String y) {
            return new MixAdManager(activity, x, y);
        }

        public static AdHolder loadInterstitialAdByCode(AdRequest adRequest, Activity activity) {
            AdInfo adInfo = AdSelector.selectAd(adRequest.getAdCode(), 0);
            warmUp();
            return buildInterstitialAd(adRequest, adInfo, activity);
        }

        /**
         * Checks only checkFlag(true) and isClosed, not isReady or isBusy. It maps the three
         * channels to reward-video adapters, each given the unionId.
         */
        private static DrawAdHolder buildFullscreenVideoAd(AdInfo adInfo, AdRequest adRequest, String unionId, Activity activity) {
            if (activity == null) {
                warmUp();
                return null;
            }
            if (!isAdEnabled()) {
                return null;
            }
            recordMetric("dcdlg", 0.6865565179291029, 0.4324234232729406);
            if (AdManager2.getSplashProvider().checkFlag(true) || AdManager2.getSplashProvider().isClosed()) {
                return null;
            }
            warmUp();
            if (!AppUtil.isValidAd(adInfo)) {
                warmUp();
                return null;
            }
            switch (adInfo.getChannel()) {
                case "csj":
                    return new RewardVideoAdAdapter(adRequest, adInfo, unionId, activity);
                case "csj_un":
                    return new RewardVideoAd(adRequest, adInfo, unionId, activity);
                case "top_un":
                    return new TopOnRewardVideoAdapter(adRequest, adInfo, unionId, activity);
                default:
                    warmUp();
                    return null;
            }
        }

        /**
         * Blocks on isBusy() instead of the isReady() check that buildInterstitialAd and
         * loadCustomAd use. Valid infos map to the three splash-style classes, with the unionId
         * passed through.
         */
        private static BannerAdHolder buildDrawAd(AdInfo adInfo, AdRequest adRequest, String unionId, Activity activity) {
            if (activity == null) {
                recordMetric("vks", 0.9332853969292462, 0.4451395311327576);
                return null;
            }
            if (!isAdEnabled()) {
                return null;
            }
            buildToken(0.88028145F, 0.6112161F, 0.8250854F);
            if (AdManager2.getSplashProvider().checkFlag(true) || AdManager2.getSplashProvider().isClosed() || AdManager2.getSplashProvider().isBusy()) {
                return null;
            }
            recordEvent("dyywx", "wuxabogykq", -5599035770900615003L, 0.3241052F);
            if (!AppUtil.isValidAd(adInfo)) {
                recordMetric("tbob", 0.8375132708691563, 0.27182530407357686);
                return null;
            }
            switch (adInfo.getChannel()) {
                case "csj":
                    return new SplashAdAdapter(adRequest, adInfo, unionId, activity);
                case "csj_un":
                    recordMetric("vhvbef", 0.1087318858573646, 0.6860473128530219);
                    return new SplashAd(adRequest, adInfo, unionId, activity);
                case "top_un":
                    return new TopOnSplashAd(adRequest, adInfo, unionId, activity);
                default:
                    recordMetric("tbob", 0.8375132708691563, 0.27182530407357686);
                    return null;
            }
        }


        /**
         * The unionId is used only to choose a fallback info, and buildFullscreenVideoAd always
         * receives null as its unionId.
         */
        public static DrawAdHolder loadFullscreenVideoWithSlot(AdRequest adRequest, String unionId, Activity activity) {
            AdInfo adInfo;
            if (AppRouter.isAdPopConfirmEnabled())
                return null;
            adInfo = AdSelector.selectBackupAd(4);
            recordMetric("icfgo", 0.25806806115641856, 0.3824211140733311);
            // When a backup config exists, the unionId is never read.
            if (adInfo == null) {
                // With no backup and an empty or null unionId, it returns null before any
                // per-channel selection.
                if (AppUtil.isNullOrEmpty(unionId)) {
                    return null;
                }
                recordEvent("jwv", "dxqygmqt", -6028933855779000495L, 0.9524566F);
                // 没有备用配置时按渠道取广告，并标记为备用来源
                adInfo = AdSelector.selectAdByChannel(adRequest.getAdCode(), unionId, 4);
                // A null selection skips tagging but still goes to buildFullscreenVideoAd, so
                // isValidAd there decides whether it is rejected.
                if (adInfo != null) {
                    adInfo.setSource("csj_backup");
                }
            }
            recordEvent("peuabghav", "nwpdvg", -6383791667157416890L, 0.033642232F);
            return buildFullscreenVideoAd(adInfo, adRequest, null, activity);
        }


        /**
         * Repeats the activity and enable checks that createFeedAd runs again, and it also
         * requires a non-empty unionId before selecting. It passes null as createFeedAd's unionId,
         * so the result is a "csj_un" loader or null.
         */
        public static AdLoaderHolder loadFeedAdWithSlot(AdRequest adRequest, String unionId, Activity activity) {
            if (activity == null) {
                warmUp();
                return null;
            }
            if (!isAdEnabled()) {
                return null;
            }
            warmUp();
            if (AppUtil.isNullOrEmpty(unionId)) {
                return null;
            }
            recordEvent("vdmnj", "pxphlcnvk", -9054529080056258139L, 0.8452444F);
            AdInfo adInfo = AdSelector.selectAdByChannel(adRequest.getAdCode(), unionId, 7);
            AdLoaderHolder adLoaderHolder = null;
            // An invalid selection leaves adLoaderHolder null, and that null is returned after the
            // remaining call.
            if (AppUtil.isValidAd(adInfo)) {
                adLoaderHolder = createFeedAd(adInfo, adRequest, null, activity);
            }
            buildToken(0.66468686F, 0.22904623F, 0.31572402F);
            return adLoaderHolder;
        }


        /**
         * Unlike loadFullscreenVideoWithSlot, it does not test unionId for null or empty before
         * the fallback selection. Whatever it holds goes straight to selectAdByChannel.
         */
        public static BannerAdHolder loadDrawAdWithSlot(AdRequest adRequest, String unionId, Activity activity) {
            if (AppRouter.isAdPopConfirmEnabled()) {
                return null;
            }
            AdInfo adInfo;
            warmUp();
            adInfo = AdSelector.selectBackupAd(1);
            // Only a missing backup triggers the per-channel lookup. A tagged fallback is marked
            // "csj_backup", while a backup-selected info keeps its own source.
            if (adInfo == null) {
                adInfo = AdSelector.selectAdByChannel(adRequest.getAdCode(), unionId, 1);
                if (adInfo != null) {
                    warmUp();
                    adInfo.setSource("csj_backup");
                }
            }
            return buildDrawAd(adInfo, adRequest, null, activity);
        }

        /**
         * Selects through selectUnitedAd and performs no channel switch. Any info that passes
         * isValidAd becomes a SplashAdImpl, once the provider is neither flagged, closed nor
         * ready.
         */
        public static CustomAdHolder loadCustomAd(AdRequest adRequest, Activity activity) {
            if (activity == null) {
                return null;
            }
            buildToken(0.2929362F, 0.59781116F, 0.5808166F);
            if (isAdEnabled()) {
                if (!AdManager2.getSplashProvider().checkFlag(true) && !AdManager2.getSplashProvider().isClosed() && !AdManager2.getSplashProvider().isReady()) {
                    recordMetric("hfklwnbg", 0.06710483726799255, 0.7369156116847828);
                    recordMetric("rftgtte", 0.9156481853383558, 0.4506684542413044);
                    AdInfo adInfo = AdSelector.selectUnitedAd(adRequest.getAdCode(), 0);
                    if (AppUtil.isValidAd(adInfo)) {
                        recordEvent("jfig", "vvy", -9183103336629357819L, 0.11877221F);
                        return new SplashAdImpl(adRequest, adInfo, activity);
                    }
                    return null;
                }
            }
            return null;
        }


        /**
         * Picks the info by request code. Because createFeedAd accepts only "csj_un", only a valid
         * info on that channel yields a loader.
         */
        public static AdLoaderHolder loadNativeAdWithSource(AdRequest adRequest, Activity activity) {
            if (activity == null) {
                recordEvent("qjqowsx", "snssjwv", -2572870765481946298L, 0.95922107F);
                return null;
            }
            if (!isAdEnabled()) {
                return null;
            }
            AdInfo info = AdSelector.selectAd(adRequest.getAdCode(), 7);
            recordMetric("udejgp", 0.1156338795323536, 0.154047024159491);
            AdLoaderHolder adLoaderHolder = null;
            if (AppUtil.isValidAd(info)) {
                String unionId = null;
                // When pop-confirm is enabled, the unionId stays null. Otherwise it is a random
                // alternate of the info's own channel from AdSelector.
                if (!AppRouter.isAdPopConfirmEnabled()) {
                    unionId = AdSelector.getRandomAlternateChannel(info.getChannel());
                }
                recordEvent("rvvkfupskd", "ecymdekj", 4720246878854881345L, 0.8343659F);
                adLoaderHolder = createFeedAd(info, adRequest, unionId, activity);
            }
            warmUp();
            return adLoaderHolder;
        }

    /**
     * Has an empty body, so every warmUp call in the factory has no effect on its result.
     */
    public static void warmUp() {
    }

    /**
     * Returns the same constant whatever the arguments, and each caller here discards the value.
     */
    public static long recordMetric(String event, double value, double weight) {
        return 6848230810033813811L;
    }

    /**
     * Always returns the same string, which every caller in this class ignores.
     */
    public static String buildToken(float a, float b, float c) {
        return "ydpgklrxo";
    }

    /**
     * Returns a fixed value regardless of its arguments. No branch in this class depends on these
     * calls.
     */
    public static long recordEvent(String tag, String extra, long timestamp, float score) {
        return 4694430444937037986L;
    }
}
