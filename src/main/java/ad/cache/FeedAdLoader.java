/*
 * Loads one feed ad from the ad SDK into a caller's container and reports its lifecycle to an
 * AdHolder.AdListener and to the event reporter. showAd, called directly or through attachFeed,
 * first checks the SDK manager and creates the native loader once. It then branches on the ad
 * info's render type. Type 0 requests a self-rendered feed ad: its image mode picks a layout to
 * inflate and fill, and bindFeedView then registers clicks and impressions. Type 1 requests a
 * template ad that the SDK renders itself, and it is added to the container on render success,
 * possibly after a delay taken from a popup config. The template ad and any pending delayed show
 * are kept in fields so that release can destroy and cancel them.
 */
package ad.cache;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import ad.core.AdHolder;
import ad.factory.TrackedHandler;
import ads.config.AdEventReport;
import ads.config.AdInfo;
import ads.config.AdRequest;
import app.ad.AdSdkManager;
import app.ads.DeviceUtils;
import app.usercenter.ImageLoaderHelper;
import app.popup.reward.PopupConfig;
import app.sdk.AppResources;

/**
 * 信息流
 */
public class FeedAdLoader extends BaseAdLoader implements AdHolder {

    //大图模式
    private static final int IMAGE_MODE_LARGE_PIC = TTAdConstant.IMAGE_MODE_LARGE_IMG;
    //组图模式
    private static final int IMAGE_MODE_GROUP_PIC = TTAdConstant.IMAGE_MODE_GROUP_IMG;
    /**
     * Small-image mode. It takes the same large-picture layout and branch as IMAGE_MODE_LARGE_PIC
     * in loadFeedAd.
     */
    private static final int IMAGE_MODE_ALT_PIC = TTAdConstant.IMAGE_MODE_SMALL_IMG;
    //视频模式
    private static final int IMAGE_MODE_VIDEO = TTAdConstant.IMAGE_MODE_VIDEO;

    /**
     * Created on the first showAd call from the SDK manager, then reused by every later load on
     * this instance.
     */
    private TTAdNative adNative;
    /**
     * Holds the first ad of the latest self-rendered load. Each new load replaces it, and release
     * never destroys it.
     */
    private TTFeedAd feedAd;
    /**
     * Holds the first ad of the latest template load, so that release can destroy it.
     */
    private TTNativeExpressAd expressAd;

    /**
     * Carries the delayed template-ad shows. release clears it, which drops any show that has not
     * run yet.
     */
    private TrackedHandler handler = new TrackedHandler();

    public FeedAdLoader(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
    }

    /**
     * 修复视图宽高
     */
    private void fitViewHeight(View v) {
        // This changes the layout params already on the view, so the view must have some, as
        // children inside an inflated layout do.
        ViewGroup.LayoutParams layoutParams = v.getLayoutParams();
        int width = adRequest.getAdWidth();
        layoutParams.width = width;
        // The height follows a 1.78 width-to-height ratio and is truncated by the int cast. For
        // example, a width of 1080 px gives 1080 / 1.78 = 606.7, so the height becomes 606.
        layoutParams.height = (int) (width / 1.78);
        v.setLayoutParams(layoutParams);
    }

    /**
     * 构造广告请求
     */
    private AdSlot buildAdSlot(AdRequest request, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        // Asks for a single ad. loadFeedAd and loadExpressAd both read only the first list entry.
        builder.setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320);
        builder.setSupportDeepLink(true);
        // 渲染类型 1：模板渲染
        if (getAdInfo().getRenderType() == 1) {
            // Only template ads get an express size. The request width is passed through
            // DeviceUtils.pxToDp, and the height is passed as 0.
            builder.setExpressViewAcceptedSize(
                    DeviceUtils.pxToDp(getActivity(), request.getAdWidth()), 0);
        }
        return builder.build();
    }

    private void loadFeedAd(ViewGroup container, AdHolder.AdListener adListener) {
        // The SDK error code is forwarded unchanged here. The template path instead always reports
        // 2000.
        adNative.loadFeedAd(buildAdSlot(adRequest, getAdInfo().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                reportSimpleEvent("QFQFeedAd", "onError", s);
                adListener.onError(i, s);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                if (list != null && list.size() > 0) {
                    // Only the first ad is used, and the switch below builds its view from the
                    // creative's image mode.
                    feedAd = list.get(0);
                    int imageMode = feedAd.getImageMode();
                    View convertView;
                    ImageView img1;
                    ImageView img2;
                    ImageView img3;
                    switch (imageMode) {
                        case IMAGE_MODE_GROUP_PIC:
                            // The view is inflated with no parent and only joins the container
                            // through addView.
                            convertView = LayoutInflater.from(getActivity())
                                    .inflate(AppResources.layout.qfq_listitem_ad_group_pic, null);
                            container.addView(convertView);
                            TextView tvTitle = convertView.findViewById(AppResources.id.tv_listitem_ad_title);
                            TextView tvDesc = convertView.findViewById(AppResources.id.tv_listitem_ad_desc);
                            img1 = convertView.findViewById(AppResources.id.iv_listitem_image1);
                            img2 = convertView.findViewById(AppResources.id.iv_listitem_image2);
                            img3 = convertView.findViewById(AppResources.id.iv_listitem_image3);
                            ImageView icon = convertView.findViewById(AppResources.id.adDefaultIcon);
                            LinearLayout layoutGroup = convertView.findViewById(AppResources.id.layout_image_group);
                            tvTitle.setText(feedAd.getTitle());
                            tvDesc.setText(feedAd.getDescription());
                            icon.setImageBitmap(feedAd.getAdLogo());
                            // A group ad needs at least three images. With fewer, the three image
                            // views stay empty, but the view is still sized and bound.
                            if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                                TTImage image1 = feedAd.getImageList().get(0);
                                TTImage image2 = feedAd.getImageList().get(1);
                                TTImage image3 = feedAd.getImageList().get(2);
                                // Each image loads only if it is non-null and valid, so one bad
                                // image leaves just its own slot blank.
                                if (image1 != null && image1.isValid()) {
                                    ImageLoaderHelper.loadImage(getActivity(), image1.getImageUrl(), img1);
                                }
                                if (image2 != null && image2.isValid()) {
                                    ImageLoaderHelper.loadImage(getActivity(), image2.getImageUrl(), img2);
                                }
                                if (image3 != null && image3.isValid()) {
                                    ImageLoaderHelper.loadImage(getActivity(), image3.getImageUrl(), img3);
                                }
                            }
                            // Only the row holding the three images is resized. The title and
                            // description keep their layout height.
                            fitViewHeight(layoutGroup);
                            bindFeedView(convertView, feedAd, adListener);
                            break;

                        case IMAGE_MODE_LARGE_PIC:
                        case IMAGE_MODE_ALT_PIC:
                            convertView = LayoutInflater.from(getActivity())
                                    .inflate(AppResources.layout.qfq_listitem_ad_large_pic, null);
                            TextView title = convertView.findViewById(AppResources.id.tv_listitem_ad_title);
                            TextView desc = convertView.findViewById(AppResources.id.tv_listitem_ad_desc);
                            ImageView image = convertView.findViewById(AppResources.id.iv_listitem_image);
                            icon = convertView.findViewById(AppResources.id.adDefaultIcon);
                            // The image is sized before the view is added to the container. Only
                            // the first image in the list is shown.
                            fitViewHeight(image);
                            container.addView(convertView);
                            title.setText(feedAd.getTitle());
                            desc.setText(feedAd.getDescription());
                            icon.setImageBitmap(feedAd.getAdLogo());
                            if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                                TTImage tImage = feedAd.getImageList().get(0);
                                if (tImage != null && tImage.isValid()) {
                                    ImageLoaderHelper.loadImage(getActivity(), tImage.getImageUrl(), image);
                                }
                            }
                            bindFeedView(convertView, feedAd, adListener);
                            break;

                        case IMAGE_MODE_VIDEO:
                            convertView = LayoutInflater.from(getActivity())
                                    .inflate(AppResources.layout.qfq_listitem_ad_large_video, null);
                            title = convertView.findViewById(AppResources.id.tv_listitem_ad_title);
                            desc = convertView.findViewById(AppResources.id.tv_listitem_ad_desc);
                            icon = convertView.findViewById(AppResources.id.adDefaultIcon);
                            FrameLayout videoView = convertView.findViewById(AppResources.id.iv_listitem_video);
                            fitViewHeight(videoView);
                            container.addView(convertView);
                            title.setText(feedAd.getTitle());
                            desc.setText(feedAd.getDescription());
                            icon.setImageBitmap(feedAd.getAdLogo());

                            // The video callbacks only send report events. A video error does not
                            // call adListener.onError, so the caller still treats the fill as
                            // good.
                            feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                                @Override
                                public void onVideoLoad(TTFeedAd ad) {
                                    reportSimpleEvent("QFQFeedAd", "onVideoLoad", "");
                                }

                                @Override
                                public void onVideoError(int errorCode, int extraCode) {
                                    reportSimpleEvent("QFQFeedAd", "onError", "填充成功，展示失败");
                                }

                                @Override
                                public void onVideoAdStartPlay(TTFeedAd ad) {
                                    reportSimpleEvent("QFQFeedAd", "onVideoAdStartPlay", "");
                                }

                                @Override
                                public void onVideoAdPaused(TTFeedAd ad) {
                                    reportSimpleEvent("QFQFeedAd", "onVideoAdPaused", "");
                                }

                                @Override
                                public void onVideoAdContinuePlay(TTFeedAd ad) {
                                    reportSimpleEvent("QFQFeedAd", "onVideoAdContinuePlay", "");
                                }

                                @Override
                                public void onProgressUpdate(long l, long l1) {
                                }

                                @Override
                                public void onVideoAdComplete(TTFeedAd ad) {
                                    reportSimpleEvent("QFQFeedAd", "onVideoAdComplete", "");
                                }
                            });
                            // The SDK's player view goes into the video frame only when it has no
                            // parent yet. If it is already attached elsewhere, the frame is left
                            // as inflated.
                            View adView = feedAd.getAdView();
                            if (adView != null) {
                                if (adView.getParent() == null) {
                                    // Removes whatever the layout put in the frame, so the player
                                    // view is its only child.
                                    videoView.removeAllViews();
                                    videoView.addView(adView);
                                }
                            }
                            bindFeedView(convertView, feedAd, adListener);
                            break;

                        default:
                            reportSimpleEvent("QFQFeedAd", "onError", "信息流异常");
                            adListener.onError(2000, "信息流异常");
                    }
                    // Every non-empty list returns here, whatever the image mode. A mode matched
                    // by no case inflates nothing and reports an error.
                    return;
                }
                reportSimpleEvent("QFQFeedAd", "onError", "解析错误");
                adListener.onError(2000, "解析错误");
            }
        });
    }

    /**
     * 绑定信息流view
     */
    private void bindFeedView(View convertView, TTNativeAd ad, AdHolder.AdListener adListener) {
        // The same single-element list, holding the whole inflated view, is passed as both the
        // click views and the creative click views. A tap anywhere on the item therefore counts as
        // an ad click.
        List<View> clickViews = new ArrayList<>();
        clickViews.add(convertView);

        // The cast requires the root of every feed layout to be a ViewGroup.
        ad.registerViewForInteraction((ViewGroup) convertView, clickViews, clickViews, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {

                // The click is forwarded to the caller only when the SDK supplies an ad object. A
                // creative click is only reported.
                if (ad != null) {
                    reportSimpleEvent("QFQFeedAd", "onAdClicked", "");
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                reportSimpleEvent("QFQFeedAd", "onAdCreativeClick", "");
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                reportSimpleEvent("QFQFeedAd", "onAdShow", "");
                // The listener hears about the show only from this SDK impression callback, not
                // from the moment the view is added to the container.
                adListener.onAdShow();
                onVideoCount(getAdInfo().getChannel(), 0);
            }
        });

        // Only download-type ads get the activity, which the SDK uses to launch the app download.
        if (ad.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            ad.setActivityForDownloadApp(getActivity());
        }
    }

    /**
     * 向广告平台发起请求
     */
    @Override
    public void showAd(ViewGroup container, @NonNull AdHolder.AdListener adListener) {
        // When the SDK manager has no ad manager, the call fails at once with 2000 and never
        // creates a loader.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            adListener.onError(2000, "广告平台出错");
            return;
        }
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // The report object is rebuilt on every call before either load starts.
        report = AdEventReport.create(adRequest, 0, getAdInfo());
        // 渲染类型 0：自渲染信息流
        if (getAdInfo().getRenderType() == 0) {
            loadFeedAd(container, adListener);
            return;
        }
        // 渲染类型 1：模板渲染
        if (getAdInfo().getRenderType() == 1) {
            loadExpressAd(container, adListener);
            return;
        }
    }

    @Override
    public void attachFeed(ViewGroup container, @NonNull AdHolder.AdListener adListener, boolean force) {
        // The force flag is ignored, so attaching always starts a new request the same way showAd
        // does.
        showAd(container, adListener);
    }

    @Override
    public void release() {
        // Only the template ad gets a destroy call here; delayed shows still pending are dropped.
        handler.removeCallbacksAndMessages(null);
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    /**
     * 模板广告渲染
     */
    private void loadExpressAd(ViewGroup container, AdHolder.AdListener adListener) {
        // Both the self-rendered and template paths build the request with the same slot settings.
        adNative.loadNativeExpressAd(buildAdSlot(adRequest, getAdInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportSimpleEvent("QFQFeedAd", "onError", message);
                // The SDK's code and message go only to the report. The caller always receives
                // 2000 with a fixed message.
                adListener.onError(2000, "信息流异常");
            }

            /**
             * 模板视图广告获取成功
             */
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty list is reported as an error, and the method returns before any
                // field is touched.
                if (list == null || list.size() <= 0) {
                    reportSimpleEvent("QFQFeedAd", "onError", "信息流异常");
                    adListener.onError(2000, "信息流异常");
                    return;
                }
                // The new ad replaces any earlier template ad without destroying it. Only the
                // latest one is reachable from release.
                expressAd = list.get(0);

                Context context = container.getContext();
                // The dislike menu is wired up only when the container's context is an Activity.
                // Choosing any dislike reason empties the whole container.
                if (context instanceof Activity) {
                    expressAd.setDislikeCallback((Activity) context, new TTAdDislike.DislikeInteractionCallback() {

                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            container.removeAllViews();
                        }

                        @Override
                        public void onCancel() {
                        }

                        @Override
                        public void onShow() {
                        }
                    });
                }
                /**
                 * 设置广告互动监听回调
                 */
                expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int i) {
                        reportSimpleEvent("QFQFeedAd", "onAdClicked", "");
                        adListener.onAdClicked();
                    }

                    @Override
                    public void onAdShow(View view, int i) {
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int isNormal) {
                        // The render failure is sent to the caller as an error, even though the
                        // load itself succeeded.
                        reportSimpleEvent("QFQFeedAd", "onRenderFail", "填充成功，展示失败");
                        adListener.onError(2000, "信息流异常");
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        // The container's tag must be either null or a PopupConfig, because any
                        // other tag type makes this cast throw.
                        PopupConfig popupConfig = (PopupConfig) container.getTag();
                        if (popupConfig != null) {
                            // 按弹窗配置延迟展示
                            long delay = popupConfig.delay * 1000L;
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // The delayed step switches to the UI thread again before
                                    // touching the container, whatever looper the handler runs on.
                                    getActivity().runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Earlier children are cleared so that the rendered
                                            // template view is the container's only child. The
                                            // show is reported only after the view is inserted.
                                            container.removeAllViews();
                                            container.addView(view);
                                            reportSimpleEvent("QFQFeedAd", "onAdShow", "");
                                            adListener.onAdShow();
                                            onVideoCount(getAdInfo().getChannel(), 0);
                                        }
                                    });
                                }
                            }, delay);
                        } else {
                            // Without a popup config, the view is shown at once on the render
                            // callback, with the same clear, insert and report steps.
                            container.removeAllViews();
                            container.addView(view);
                            reportSimpleEvent("QFQFeedAd", "onAdShow", "");
                            adListener.onAdShow();
                            onVideoCount(getAdInfo().getChannel(), 0);
                        }
                    }

                });
                // A download listener is attached only for download-type ads. It reports failure,
                // completion and installation as "fileName,appName" and ignores the other states.
                if (expressAd.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
                    expressAd.setDownloadListener(new TTAppDownloadListener() {
                        @Override
                        public void onIdle() {
                        }

                        @Override
                        public void onDownloadActive(long l, long l1, String fileName, String appName) {
                        }

                        @Override
                        public void onDownloadPaused(long l, long l1, String fileName, String appName) {

                        }

                        @Override
                        public void onDownloadFailed(long l, long l1, String fileName, String appName) {
                            reportSimpleEvent("QFQFeedAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                        }

                        @Override
                        public void onDownloadFinished(long l, String fileName, String appName) {
                            reportSimpleEvent("QFQFeedAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                        }

                        @Override
                        public void onInstalled(String fileName, String appName) {
                            reportSimpleEvent("QFQFeedAd", "onInstalled", String.format("%s,%s", fileName, appName));
                        }
                    });
                }
                // Rendering starts only after every callback is set, so render success or failure
                // always reaches the listeners above.
                expressAd.render();
            }
        });
    }


}
