/*
 * Static entry points that turn an ad code or a JsonUtil config into an AdRequest, get a loader
 * from AdManager2, the Baidu CpuAdView or an AdHelper factory, and translate that loader's events
 * into the caller's callback type. Loaders for feed, full-screen video, rewarded video and
 * interstitial ads retry once with backup ids when the config asks for it, clearing the flag or
 * setting the id first so a second failure stops the recursion. Feed and banner loaders are
 * released when a ComponentActivity reaches ON_DESTROY. Pop-up dialogs share three static HashMaps
 * with no locking: providers, pending callbacks, and activity classes that already have a destroy
 * observer.
 */
package app.ads.core.facade;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ads.config.AdRequest;

import ads.feed.AbstractAdListener;
import ads.feed.AbstractDownloadAdListener;
import ads.feed.HabitViewHolder;
import ads.feed.AbstractRewardAdListener;
import ads.feed.JsonUtil;
import ads.feed.FullScreenAdLoader;
import ads.feed.DataCallback;
import ads.feed.ForwardingAdListener;
import ads.feed.NativeAdBinder;
import ads.feed.AdCacheTrigger;
import ads.feed.ApkInstallListener;
import ads.feed.ValueCallback2;
import ads.feed.DialogRouter;
import ads.feed.Qfq2019Bridge;

import app.usercenter.UserCenterViewModel;

import app.cache.WindowFlagHelper;
import app.cache.ScreenUtils;

import app.config3.AdHelper;

import ad.core.AdInteraction;
import ad.core.AdManager2;
import ad.core.AdView;
import ad.core.AdHolder;
import ad.core.AdLoaderHolder;
import ad.core.AdProvider;
import ad.core.BannerAdHolder;
import ad.core.CustomAdHolder;
import ad.core.DrawAdHolder;
import ad.core.FeedAdHolder;
import ad.core.FullscreenAdLoader;

import vch.qqf.common.loader.QfqAdLoader;

public class AdLoaderFacade {
    private final static String TAG = "yaklajxmat3";
    /**
     * Providers for dialogs that have an id, keyed by activity class name followed by the dialog
     * id. The ON_DESTROY observer registered in loadPopWindow removes and releases every entry
     * whose key starts with that class name.
     */
    private static Map<String, AdProvider> dialogAdLoaders = new HashMap<>();

    /**
     * Pending dialog listeners, keyed by dialog id followed by the content string's hashCode. The
     * first listener stored for a key is kept, and it is removed after its first close or button
     * click, so it fires at most once.
     */
    private static Map<String, ValueCallback2> dialogCallbacks = new HashMap<>();
    /**
     * Activity class names, each mapped to an empty marker, that already have a destroy observer
     * for dialog cleanup. The marker keeps loadPopWindow from adding a second observer for the
     * same class until ON_DESTROY removes the name.
     */
    private static Map<String, String> activityRegistry = new HashMap<>();

    /**
     * Returns the live map itself under a raw type. Changes made through it alter what
     * loadPopWindow sees.
     */
    public static Map getActivityRegistry() {
        return activityRegistry;
    }

    /**
     * Returns the live provider map. Removing an entry here skips the release call that the
     * destroy observer would make.
     */
    public static Map getDialogAdLoaders() {
        return dialogAdLoaders;
    }

    /**
     * Returns the live callback map. A callback removed here will not be told about a close or a
     * button click.
     */
    public static Map getDialogCallbacks() {
        return dialogCallbacks;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * 按类型加载视频广告，类型为5时加载全屏视频，否则加载激励式视频
     *
     * @param activity 上下文对象
     * @param type     广告类型
     * @param key      平台广告广告id
     * @param callback 广告加载回调
     */
    public static void loadVideoAdByType(Activity activity, int type, String key, DataCallback callback) {
        // The key becomes the only field of a fresh config. For example, type 5 goes to
        // loadFullScreenVideoByCode and type 1 goes to loadRewardedVideoByCode.
        loadVideoAd(activity, type == 5, key, callback);
    }

    public static void loadVideoWithPreDesc(Activity activity, int type, String key, String preDesc, int number, String unit, DataCallback callback) {
        // Mode 1 fills the dialog's textInfo block with preDesc, number and unit. The two
        // free-text fields are passed as null.
        loadVideoWithDialog(activity, 1, type, key, preDesc, number, unit, null, null, callback);
    }

    public static void loadVideoWithTexts(Activity activity, int type, String key, String text1, String text2, DataCallback callback) {
        // Mode 2 writes text1 and text2 at the top level of the dialog JSON. The preDesc, number
        // and unit slots are left null or zero.
        loadVideoWithDialog(activity, 2, type, key, null, 0, null, text1, text2, callback);
    }

    public static void preloadAd(Activity activity, String key, boolean flag) {
        // Delegates straight to AdManager2's preloader with no null checks here.
        AdManager2.getPreloader().preload(activity, key, flag);
    }

    /**
     * 使用广告位代码加载全屏视频
     *
     * @param activity 上下文对象
     * @param adCode   广告位代码
     * @param callback 广告加载回调
     */
    public static void loadFullScreenVideoByCode(Activity activity, String adCode, DataCallback callback) {
        // Only the source name is set on the new config, so placement id, reward label and reload
        // flag keep whatever defaults JsonUtil has.
        loadFullScreenVideo(activity, new JsonUtil().setSourceName(adCode), callback);
    }

    public static void loadRewardedVideoByCode(Activity activity, String adCode, DataCallback callback) {
        // Same as the full-screen variant, but the config is sent through the rewarded-video path.
        loadRewardedVideo(activity, new JsonUtil().setSourceName(adCode), callback);
    }

    /**
     * 使用广告配置加载视频
     *
     * @param activity 上下文对象
     * @param config   广告配置对象
     * @param callback 广告加载回调
     */
    public static void loadVideoByConfig(Activity activity, JsonUtil config, DataCallback callback) {
        // Any adStyle other than 5 goes to the rewarded loader. This is the same split that
        // loadVideoAdByType makes on its type argument.
        if (config.getAdStyle() == 5) {
            loadFullScreenVideo(activity, config, callback);
        } else {
            loadRewardedVideo(activity, config, callback);
        }
    }

    /**
     * Reports every outcome through onStateChanged: false for a null activity or config, a missing
     * loader or an error, and true when the ad is dismissed. onAdShow is forwarded, but clicks are
     * not.
     */
    public static void loadFullInteraction(Activity activity, JsonUtil config, FullScreenAdLoader listener) {
        if (activity != null && config != null) {
            String key = config.getSourceName();
            String adListener = "loadFullInteraction:" + key;
            AdRequest request = new AdRequest.Builder()
                    .adCode(key)
                    .adViewAcceptedSize(1080, 1920)
                    .userId(AdHelper.getToken())
                    .build();
            // A null holder means no loader could be made for this code. The caller gets false
            // immediately and nothing is shown.
            AdLoaderHolder loader = AdManager2.getInstance().createAdLoaderHolder(request, activity);
            if (loader == null) {
                if (listener != null) {
                    listener.onStateChanged(false);
                }
                return;
            }
            AdLoaderHolder.AdLoaderListener loaderAdLoaderListener = new AdLoaderHolder.AdLoaderListener() {
                @Override
                public void onAdShow() {
                    String displayTag = "loadFullInteraction onAdShow:" + key;
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {

                }

                @Override
                public void onDismiss() {
                    if (listener != null) {
                        listener.onStateChanged(true);
                    }
                }

                @Override
                public void onError(int code, String msg, String rewardTitle, String placementId) {
                    // The error string is only built. The listener receives a bare false, without
                    // the code or the message.
                    String errorMessage = String.format("loadInteractionFullAd onError [error:%d, msg:%s]", code, msg);
                    if (listener != null) {
                        listener.onStateChanged(false);
                    }
                }
            };
            // The ad is shown into the config's container. The config's other fields do not affect
            // this path.
            loader.show(config.getContainer(), loaderAdLoaderListener);
        } else {
            if (listener != null) {
                listener.onStateChanged(false);
            }
        }
    }

    /**
     * Returns without any callback when the activity is null or finishing, or when the config or
     * its container is null. A caller waiting on the listener hears nothing in these cases.
     */
    public static void loadFeed(Activity activity, JsonUtil config, AbstractAdListener listener) {
        ViewGroup container = config == null ? null : config.getContainer();
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        String basicKey = config.getSourceName();
        String log = "loadFeed:" + basicKey;
        // An empty source name falls back to the activity's simple class name. For example, an
        // empty name inside MainActivity requests the code "MainActivity".
        String key = TextUtils.isEmpty(basicKey) ? activity.getClass().getSimpleName() : basicKey;
        // Accepted width is the screen width minus dpToPx of 76, and the height is 0. If
        // dpToPx(76) returns 228 on a 1080-pixel-wide screen, the width is 852.
        AdRequest request = new AdRequest.Builder()
                .adCode(key)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F), 0)
                .userId(AdHelper.getToken())
                .build();
        AdHolder loader;
        // The text variant is chosen only when both the placement id and the reward label are
        // non-empty. Either one being empty selects the plain feed holder.
        if (!TextUtils.isEmpty(config.getPlacementId()) && !TextUtils.isEmpty(config.getRewardLabel())) {
            loader = AdManager2.getInstance().createFeedHolderWithText(request, activity);
        } else {
            loader = AdManager2.getInstance().createFeedHolder(request, activity);
        }
        // Each override calls super first, so the caller's listener always sees the event before
        // the extra handling below runs.
        ForwardingAdListener adListener = new ForwardingAdListener(listener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // For a full-screen config, a click clears the container, which removes the ad
                // view.
                if (config.isFullScreen()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // The caller has already received this error through super before any retry
                // starts. Clearing the flag before recursing limits it to one retry. Setting both
                // ids to "backup" makes the retry take the createFeedHolderWithText branch.
                if (config.isReloadOnShow()) {
                    config.setReloadOnShow(false);
                    config.setPlacementId("backup");
                    config.setRewardLabel("backup");
                    loadFeed(activity, config, listener);
                }
            }
        };
        // A missing loader is reported through adListener rather than the raw listener, so a
        // config flagged for reload still gets its one backup retry.
        if (loader == null) {
            adListener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        // The feed is attached before the lifecycle observer is added. A plain Activity gets no
        // observer, so its loader is never released by this method.
        loader.attachFeed(container, adListener, config.isClickable());
        WindowFlagHelper.clearView(container);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself before releasing the loader, so the release
                        // runs once per loader.
                        source.getLifecycle().removeObserver(this);
                        loader.release();
                    }
                }
            });
        }
    }

    public static void loadVideoAd(Activity activity, boolean showFull, String key, DataCallback callback) {
        // showFull only picks the entry point. Both build a fresh JsonUtil from the key alone.
        if (showFull) {
            loadFullScreenVideoByCode(activity, key, callback);
        } else {
            loadRewardedVideoByCode(activity, key, callback);
        }
    }

    public static void loadCpuAd(Activity activity, ViewGroup container, String key, QfqAdLoader.QfqCpuAdCallback cpuCallback) {
        // Delegates with a fixed channel of 1022. The container and callback pass through
        // unchanged.
        loadCpuAdView(activity, container, key, 1022, cpuCallback);
    }

    // 加载全屏视频
    public static void loadFullScreenVideo(Activity activity, JsonUtil config, DataCallback callback) {
        // A null activity or a null config both land here and get onResponse(false, null).
        if (activity == null || config == null) {
            Log.e(TAG, "activity is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String key = config.getSourceName();
        String log = "loadFullScreenVideo:" + key;
        // Orientation is vertical when isVerticalOrientation is true and horizontal otherwise. The
        // accepted size stays 1080×1920 either way.
        AdRequest request = new AdRequest.Builder()
                .adCode(key)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getToken())
                .orientation(config.isVerticalOrientation() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        FullscreenAdLoader loader;
        // Both the placement id and the reward label must be non-empty to pick the text variant.
        if (!TextUtils.isEmpty(config.getPlacementId()) && !TextUtils.isEmpty(config.getRewardLabel())) {
            loader = AdManager2.getInstance().createFullscreenLoaderWithText(request, activity);
        } else {
            loader = AdManager2.getInstance().createFullscreenLoader(request, activity);
        }
        if (loader == null) {
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // A close reports true with the close message. An error either starts one retry or reports
        // false.
        loader.setListener(new AbstractRewardAdListener() {
            @Override
            public void onAdClose(String msg) {
                super.onAdClose(msg);
                if (callback != null) {
                    callback.onResponse(true, msg);
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // One retry: the flag is cleared and both ids are set to "backup", so the second
                // attempt uses createFullscreenLoaderWithText. If that attempt fails too, the
                // cleared flag sends it to the else branch and the caller gets false.
                if (config.isReloadOnShow()) {
                    config.setReloadOnShow(false);
                    config.setPlacementId("backup");
                    config.setRewardLabel("backup");
                    loadFullScreenVideo(activity, config, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    // A skipped video is reported as finished to callbacks that implement
                    // DialogRouter. Other callbacks get nothing.
                    if (callback instanceof DialogRouter) {
                        ((DialogRouter) callback).onVideoFinished();
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onAdShow(String msg) {
                super.onAdShow(msg);
                if (callback != null) {
                    // Qfq2019Bridge takes precedence. The show message reaches a ApkInstallListener
                    // only if the callback is not also a Qfq2019Bridge.
                    if (callback instanceof Qfq2019Bridge) {
                        ((Qfq2019Bridge) callback).onVideoShow();
                    } else if (callback instanceof ApkInstallListener) {
                        ((ApkInstallListener) callback).onTextReady(msg);
                    }
                }
            }
        });
    }

    // 加载激励式视频
    public static void loadRewardedVideo(Activity activity, JsonUtil config, DataCallback callback) {
        // Unlike the full-screen path, this guard logs nothing. The callback still gets false.
        if (activity == null || config == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String key = config.getSourceName();
        String log = "loadRewardedVideo:" + key;
        AdRequest request = new AdRequest.Builder()
                .adCode(key)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getToken())
                .orientation(config.getOrientation())
                .build();
        DrawAdHolder loader;
        // The reward label and placement id are passed to the factory here, in that order. The
        // full-screen and feed factories receive only the request and the activity.
        if (!TextUtils.isEmpty(config.getPlacementId()) && !TextUtils.isEmpty(config.getRewardLabel())) {
            loader = AdManager2.getInstance().createVideoLoaderWithIds(request, config.getRewardLabel(), config.getPlacementId(), activity);
        } else {
            loader = AdManager2.getInstance().createVideoLoader(request, activity);
        }
        if (loader == null) {
            Log.w(TAG, "videoAdLoader is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        AbstractDownloadAdListener loaderListener = new AbstractDownloadAdListener() {
            @Override
            public void onAdClose(String msg) {
                super.onAdClose(msg);
                if (callback != null) {
                    callback.onResponse(true, msg);
                }
            }

            @Override
            public void onError(int code, String msg) {
                // A plain error always reports false with no retry. On this path a retry is driven
                // only by onVideoError.
                super.onError(code, msg);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    // As in the full-screen path, a skip counts as finished only for DialogRouter
                    // callbacks.
                    if (callback instanceof DialogRouter) {
                        ((DialogRouter) callback).onVideoFinished();
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onVideoError(int code, String message, String rewardTitle, String placementId) {
                super.onVideoError(code, message, rewardTitle, placementId);
                // The retry uses the ids carried by the error itself, and it needs the flag set
                // and both ids non-empty. For example, rewardTitle "r" and placementId "p" lead to
                // createVideoLoaderWithIds with label "r" and id "p", and the flag is cleared so
                // there is no third try.
                if (config.isReloadOnShow() && !TextUtils.isEmpty(rewardTitle) && !TextUtils.isEmpty(placementId)) {
                    config.setRewardLabel(rewardTitle);
                    config.setPlacementId(placementId);
                    config.setReloadOnShow(false);
                    loadRewardedVideo(activity, config, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onAdShow(String msg) {
                super.onAdShow(msg);
                if (callback != null) {
                    // Same order of checks as the full-screen listener: Qfq2019Bridge first, then
                    // ApkInstallListener with the show message.
                    if (callback instanceof Qfq2019Bridge) {
                        ((Qfq2019Bridge) callback).onVideoShow();
                    } else if (callback instanceof ApkInstallListener) {
                        ((ApkInstallListener) callback).onTextReady(msg);
                    }
                }
            }
        };
        // Loading starts only after the listener exists, and the config's clickable flag is passed
        // along with it.
        loader.loadWithListener(loaderListener, config.isClickable());
    }

    // 加载插屏广告
    public static void loadInteractionAd(Activity activity, int mode, String key, boolean showAsActivity, AdInteraction.AdInteractionListener listener) {
        String log = "loadInteractionAd:" + key;
        // In activity mode the work is handed to AdHelper.openAdActivity, and the listener
        // receives no events from this call.
        if (showAsActivity) {
            AdHelper.openAdActivity(activity, mode, key);
        } else {
            loadInteractionAdByConfig(activity, mode, new JsonUtil().setSourceName(key), listener);
        }
    }

    /**
     * There is no null check on config or activity here. The mode becomes the request's
     * interactionType, and no size or user id is set.
     */
    public static void loadInteractionAdByConfig(Activity activity, int mode, JsonUtil config, AdInteraction.AdInteractionListener listener) {
        String key = config.getSourceName();
        AdRequest request = new AdRequest.Builder()
                .adCode(key)
                .interactionType(mode)
                .build();
        AdInteraction loader;
        if (!TextUtils.isEmpty(config.getPlacementId()) && !TextUtils.isEmpty(config.getRewardLabel())) {
            loader = AdManager2.getInstance().createInteractionWithIds(request, activity);
        } else {
            loader = AdManager2.getInstance().createInteractionSimple(request, activity);
        }
        if (loader == null) {
            if (listener != null) {
                listener.onError(404, "no adloader");
            }
            return;
        }
        // Passes a null container to show. Each event is forwarded to the caller's listener when
        // that listener is non-null.
        loader.show(null, new AdInteraction.AdInteractionListener() {

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // One fallback: an empty placement id is set to "back_channel" and the load is
                // retried. A second failure then finds a non-empty id and forwards the error. The
                // reward label is left as it was, so the retry still takes the simple branch
                // unless the label was already non-empty.
                if (TextUtils.isEmpty(config.getPlacementId())) {
                    config.setPlacementId("back_channel");
                    loadInteractionAdByConfig(activity, mode, config, listener);
                } else {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            }
        });
    }

    // 加载feed广告数据
    public static void loadFeedAdWithSize(Activity activity, int feedType, ViewGroup container, int adWidth, int adHeight, String key, QfqAdLoader.QfqFeedCallback callback) {
        // Always passes true for onClickRemove, so a click clears the container.
        loadNativeFeedAd(activity, feedType, container, true, adWidth, adHeight, key, callback);
    }

    public static void loadFeedAd(Activity activity, int feedType, ViewGroup container, String key, QfqAdLoader.QfqFeedCallback callback) {
        // Zero width and height make loadNativeFeedAd use its defaults: width is the screen width
        // minus dpToPx of 76, and height is half of that.
        loadFeedAdWithSize(activity, feedType, container, 0, 0, key, callback);
    }

    public static void loadFeedAdDefault(Activity activity, int feedType, ViewGroup container, boolean onClickRemove, String key, QfqAdLoader.QfqFeedCallback callback) {
        loadNativeFeedAd(activity, feedType, container, onClickRemove, 0, 0, key, callback);
    }

    public static void loadFeedAdWithIndex(Activity activity, int feedType, ViewGroup container, int index, String key, QfqAdLoader.QfqFeedCallback callback) {
        // The index travels in the adHeight slot. A value of 0 or less falls back to half the
        // width, and a positive value is used as the height.
        loadFeedAdWithSize(activity, feedType, container, 0, index, key, callback);
    }

    public static void loadFeedAdWithFlag(Activity activity, int feedType, ViewGroup container, boolean onClickRemove, int index, String key, QfqAdLoader.QfqFeedCallback callback) {
        // As with loadFeedAdWithIndex, the index goes in the height slot. The caller's
        // onClickRemove is kept.
        loadNativeFeedAd(activity, feedType, container, onClickRemove, 0, index, key, callback);
    }

    public static void loadFeedByGroup(Activity activity, ViewGroup container, String key, AbstractAdListener listener) {
        JsonUtil config = new JsonUtil();
        // Builds a config with only the container and source name set, then runs the loadFeed
        // path.
        loadFeed(activity, config.setContainer(container).setSourceName(key), listener);
    }

    public static void loadBannerAd(Activity context, String key, ViewGroup container, FeedAdHolder.Listener adListener) {
        // Accepts the full screen width with height 0. A banner has no retry path.
        AdRequest request = new AdRequest.Builder()
                .adCode(key)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(context), 0)
                .userId(AdHelper.getToken())
                .build();
        FeedAdHolder loader = AdManager2.getInstance().createBannerHolder(request, context);
        if (loader == null) {
            if (adListener != null) {
                adListener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        // The banner is shown first, then a ComponentActivity gets an observer that releases the
        // holder once, on ON_DESTROY.
        loader.show(container, adListener);
        if (context instanceof ComponentActivity) {
            ((ComponentActivity) context).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        loader.release();
                    }
                }
            });
        }
    }

    public static void showPopWindow(Activity activity, AdCacheTrigger dialogInfo) {
        // With no dialog id and no callback, loadPopWindow makes a fresh provider, stores nothing
        // in the maps, and releases the provider when the dialog closes.
        AdLoaderFacade.loadPopWindowWithConfig(activity, null, dialogInfo, null);
    }

    public static void loadPopWindowWithConfig(Activity activity, String dialogId, AdCacheTrigger dialogInfo, ValueCallback2 callback) {
        // The trigger supplies both the dialog mode and the content string. The content is
        // whatever its toString returns.
        loadPopWindow(activity, dialogId, dialogInfo.getMode(), dialogInfo.toString(), callback);
    }

    public static void loadSplashAd(Activity activity, ViewGroup container, String key, QfqAdLoader.QfqSplashGoCallback splashCallback) {
        // Unlike the other requests, the splash request sets no user id.
        AdRequest request = new AdRequest.Builder()
                .adCode(key)
                .adViewAcceptedSize(1080, 1920)
                .build();
        BannerAdHolder loader = AdManager2.getInstance().createSplashHolder(request, activity);
        if (loader == null) {
            Log.w(TAG, "splashAdLoader is null");
            if (splashCallback != null) {
                splashCallback.onError();
            }
            return;
        }
        // Ready is ignored. An error maps to onError, a timeout or a skip maps to onClose, and a
        // click maps to onClick.
        BannerAdHolder.SplashAdListener loaderListener = new BannerAdHolder.SplashAdListener() {
            @Override
            public void onReady(String s, String s1) {

            }

            @Override
            public void onError(int i, String s, String s1) {
                splashCallback.onError();
            }

            @Override
            public void onTimeout() {
                splashCallback.onClose();
            }

            @Override
            public void onAdClicked() {
                splashCallback.onClick();
            }


            @Override
            public void onAdSkip() {
                splashCallback.onClose();
            }
        };
        loader.showSplash(container, loaderListener);
    }

    public static void loadCpuAdView(Activity context, ViewGroup container, String key, int channel, QfqAdLoader.QfqCpuAdCallback cpuCallback) {
        // A random UUID has 32 hex digits once its hyphens are removed, and the first 16 become
        // the user id. For example, "123e4567-e89b-12d3-…" gives "123e4567e89b12d3". A new id is
        // made on each call.
        String unique_id = UUID.randomUUID().toString();
        String cuid = unique_id.replace("-", "").substring(0, 16);

        CPUWebAdRequestParam adRequestParam = new CPUWebAdRequestParam.Builder().
                setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(cuid).build();
        // Only two events reach the caller: a data error becomes onAdError with code 0, and an ad
        // impression becomes onAdShow.
        CpuAdView cpuAdView = new CpuAdView(context, key, channel, adRequestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdClick() {
            }

            @Override
            public void loadDataError(String s) {
                if (cpuCallback != null) {
                    cpuCallback.onAdError(0, s);
                }
                String log = "loadDataError: " + s;
            }

            @Override
            public void onAdImpression(String s) {
                if (cpuCallback != null) {
                    cpuCallback.onAdShow();
                }
                String log = "onAdImpression: impressionAdNums " + s;
            }

            @Override
            public void onExitLp() {
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // Each field is appended only when it has the expected type: strings for type,
                // contentId and act, and integers for the rest. Any other value is skipped.
                if (map != null) {
                    Object type = map.get("type");
                    Object contentId = map.get("contentId");
                    Object act = map.get("act");
                    Object vduration = map.get("vduration");
                    Object vprogress = map.get("vprogress");
                    Object webContentH = map.get("webContentH");
                    Object webScroolY = map.get("webScroolY");
                    StringBuilder sb = new StringBuilder();
                    if (type instanceof String) {
                        sb.append("type = ").append(type);
                    }
                    if (contentId instanceof String) {
                        sb.append(",contentId = ").append(contentId);
                    }
                    if (act instanceof String) {
                        sb.append(",act =  ").append(act);
                    }
                    if (vduration instanceof Integer) {
                        sb.append(",vduration =  ").append(vduration);
                    }
                    if (vprogress instanceof Integer) {
                        sb.append(",vprogress = ").append(vprogress);
                    }
                    if (webContentH instanceof Integer) {
                        sb.append(", webContentH = ").append(webContentH);
                    }
                    if (webScroolY instanceof Integer) {
                        sb.append(",webScroolY = ").append(webScroolY);
                    }
                    String log = "onLpCustomEventCallBack: " + sb.toString();
                }
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void onContentImpression(String s) {
                String log = "onContentImpression: impressionContentNums = " + s;
            }
        });
        // Data is requested before the view is attached. The container is cleared first, so this
        // view ends up as its only child.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * 加载弹窗广告
     *
     * @param activity            调用的Activity
     * @param dialogId            弹窗ID
     * @param dialogMode          弹窗模式
     * @param mainContentJsonData 文本内容
     * @param popListener         弹窗回调
     */
    public static void loadPopWindow(Activity activity, String dialogId, int dialogMode, String mainContentJsonData, ValueCallback2 popListener) {
        // The dialog id controls the lifecycle. With an id, the provider is cached and reused per
        // activity class and released on ON_DESTROY. Without an id, the provider is released when
        // the dialog closes.
        AdProvider currProvider;
        // A provider is reused only when the map holds an entry under activity class name plus
        // dialog id. Without a dialog id, a fresh provider is always created.
        if (TextUtils.isEmpty(dialogId) || !dialogAdLoaders.containsKey(activity.getClass().getName() + dialogId)) {
            currProvider = AdHelper.createAdProvider();
        } else {
            currProvider = dialogAdLoaders.get(activity.getClass().getName() + dialogId);
        }
        String logKey;
        // Only keyed dialogs are stored. An existing entry is never replaced, so the first
        // provider for a class name and dialog id pair is kept.
        if (!TextUtils.isEmpty(dialogId)) {
            String activityClassName = activity.getClass().getName();
            logKey = activityClassName + dialogId;
            if (!dialogAdLoaders.containsKey(logKey)) {
                dialogAdLoaders.put(logKey, currProvider);
            }
            if (!activityRegistry.containsKey(activityClassName)) {
                // Only a ComponentActivity is registered. For a plain Activity its providers stay
                // in the map, because no observer removes them.
                if (activity instanceof ComponentActivity) {
                    activityRegistry.put(activityClassName, "");
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                source.getLifecycle().removeObserver(this);
                                activityRegistry.remove(activityClassName);
                                // ← 使用迭代器遍历，支持在循环中安全删除元素
                                Iterator<Map.Entry<String, AdProvider>> iterator = dialogAdLoaders.entrySet().iterator();
                                // Each matching provider is released before its entry is removed
                                // through the iterator. Other classes' entries are kept.
                                while (iterator.hasNext()) {
                                    Map.Entry<String, AdProvider> entry = iterator.next();
                                    if (entry.getKey().startsWith(activityClassName)) {
                                        entry.getValue().release();
                                        iterator.remove(); // ← 安全删除
                                    }
                                }
                                String log = "loadPopWindow ON_DESTROY:" + dialogAdLoaders.size();
                            }
                        }
                    });
                }
            }
        }
        // String concatenation turns a null id into "null". For example, id "d1" and a content
        // hashCode of 42 give the key "d142".
        String callbackKey = dialogId + mainContentJsonData.hashCode();
        if (popListener != null) {
            // A listener is stored only if none is pending under this key. A second call with the
            // same id and content while the first is open keeps the first listener.
            if (!dialogCallbacks.containsKey(callbackKey)) {
                dialogCallbacks.put(callbackKey, popListener);
            }
        }
        AdProvider finalCurrProvider = currProvider;
        currProvider.showDialog(activity, dialogMode, mainContentJsonData, new AdProvider.DialogListener() {
            @Override
            public void onDialogClose() {
                // A close delivers an empty string and then removes the listener. A dialog closed
                // after a button click finds no listener left.
                if (dialogCallbacks.containsKey(callbackKey)) {
                    ValueCallback2 valueCallback = dialogCallbacks.get(callbackKey);
                    valueCallback.onValueReady("");
                    dialogCallbacks.remove(callbackKey);
                }
                // Unkeyed providers are never stored in the map, so they are released here. Keyed
                // ones wait for the activity's destroy.
                if (TextUtils.isEmpty(dialogId)) {
                    if (finalCurrProvider != null) {
                        finalCurrProvider.release();
                    }
                }
                String log = "============onDialogClose: key:" + callbackKey;
            }

            @Override
            public void onDialogButtonClick(String btnId, String jsonData) {
                // The button id goes to AdHelper before the callback runs. Null or empty data is
                // sent as "".
                AdHelper.setAdId(btnId);
                if (dialogCallbacks.containsKey(callbackKey)) {
                    ValueCallback2 valueCallback = dialogCallbacks.get(callbackKey);
                    valueCallback.onValueReady(TextUtils.isEmpty(jsonData) ? "" : jsonData);
                    dialogCallbacks.remove(callbackKey);
                }
                String log = "============onDialogButtonClick:" + jsonData + " key:" + callbackKey;
            }
        });
    }

    public static void loadInteractionAdSimple(Activity activity, int type, String key, boolean showAsActivity) {
        // Every event is ignored. An error only builds a local string.
        loadInteractionAd(activity, type, key, showAsActivity, new AdInteraction.AdInteractionListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int code, String msg) {
                String log = "onError: code=" + code + " msg:" + msg;
            }
        });
    }

    private static void loadVideoWithDialog(Activity activity, int mode, int type, String key, String preDesc, int number, String unit, String content, String title, DataCallback callback) {
        String log = "loadVideoWithDialog:" + key;
        // A null activity fails at once with false, before any JSON is built.
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        JsonObject dialogJsonObject = new JsonObject();
        JsonObject adConfigObject = new JsonObject();
        // The adConfig block always carries time 3, the caller's ad type and the ad code.
        adConfigObject.addProperty("time", 3);
        adConfigObject.addProperty("adType", type);
        adConfigObject.addProperty("adCode", key);
        dialogJsonObject.add("adConfig", adConfigObject);
        // Mode 1 adds textInfo and mode 2 adds text1 and text2. Any other mode sends only adConfig
        // and accountInfo.
        if (mode == 1) {
            JsonObject textInfoObject = new JsonObject();
            textInfoObject.addProperty("preDesc", preDesc);
            textInfoObject.addProperty("number", number);
            textInfoObject.addProperty("unit", unit);
            dialogJsonObject.add("textInfo", textInfoObject);
        }
        if (mode == 2) {
            dialogJsonObject.addProperty("text1", content);
            dialogJsonObject.addProperty("text2", title);
        }
        JsonObject accountInfoObject = new JsonObject();
        int coin = UserCenterViewModel.getInstance().getCoin();
        // Locale.ENGLISH keeps '.' as the decimal separator. For example, a coin count of 12345
        // gives 12345/10000 = 1.2345, shown as "12345≈1.2元".
        accountInfoObject.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", coin, coin / 10000F));
        dialogJsonObject.add("accountInfo", accountInfoObject);
        AdView view = AdHelper.createAdViewFactory();
        // Closing or failing dismisses the view before the callback runs. Success reports true
        // with null data, so the video's own result is not passed on.
        view.showDialog(activity, mode, dialogJsonObject.toString(), new AdView.AdViewListener() {
            @Override
            public void onDialogClose() {
                view.dismiss();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onDialogError(String msg) {
                Log.w(TAG, "onDialogError:[msg=" + msg + "]");
                view.dismiss();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        });
    }

    public static void loadNativeFeedAd(Activity activity, int feedType, ViewGroup container, boolean onClickRemove, int adWidth, int adHeight, String key, QfqAdLoader.QfqFeedCallback callback) {
        // Returns without any callback when the activity is null or finishing.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (adWidth <= 0) {
            // A width of 0 or less is replaced with the screen width minus dpToPx of 76.
            adWidth = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F);
        }
        if (adHeight <= 0) {
            // Integer division. For example, a width of 852 gives a height of 426, and an odd
            // width of 853 also gives 426.
            adHeight = adWidth / 2;
        }
        key = TextUtils.isEmpty(key) ? activity.getClass().getSimpleName() : key;
        AdRequest request = new AdRequest.Builder()
                .adCode(key)
                .adViewAcceptedSize(adWidth, adHeight)
                .userId(AdHelper.getToken())
                .build();
        // A missing holder reports 404 "no adloader" to the callback, if there is one.
        CustomAdHolder adLoader = AdManager2.getInstance().createCustomHolder(request, activity);
        if (adLoader == null) {
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }
        // The listener is attached only inside the whenReady callback, so no ad event is handled
        // before the holder reports ready.
        adLoader.whenReady(() -> {
            adLoader.setAdListener(new CustomAdHolder.CustomAdListener() {

                @Override
                public void onError(int i, String s) {
                    callback.onAdError(i, s);
                }

                @Override
                public <T> void onAdShow(T params) {
                    // Makes a hidden container visible, then the binder fills it. The ad params
                    // are cast to GMNativeAd.
                    if (container.getVisibility() != View.VISIBLE) {
                        container.setVisibility(View.VISIBLE);
                    }
                    NativeAdBinder.bindNativeAd(
                            activity,
                            feedType,
                            container,
                            (GMNativeAd) params,
                            callback
                    );
                    // Every callback gets onAdShow() after binding. A QfqNativeFeedCallback also
                    // receives the raw params.
                    callback.onAdShow();
                    if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                        ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(params);
                    }
                }

                @Override
                public void onAdClicked() {
                    // Removing the views on click is up to the caller. A callback that is an
                    // HabitViewHolder is disabled after the first click.
                    if (onClickRemove) {
                        container.removeAllViews();
                    }
                    if (callback instanceof HabitViewHolder) {
                        ((HabitViewHolder) callback).disable();
                    }
                }
            });
        });

        // Runs inside this call itself, not from the whenReady callback.
        WindowFlagHelper.clearView(container);

    }

}
