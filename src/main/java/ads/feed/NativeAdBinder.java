/*
 * Lays out and binds one non-express native ad from the ad SDK into a caller-supplied container,
 * choosing a small, large, vertical, group or video layout from the ad's image mode. bindNativeAd
 * calls inflateTemplate to make sure the container holds a template wrapped in a TTNativeAdView,
 * and gets back the string-resource id used as that template's view tag. It then hands off to
 * bindImage, bindGroup or bindVideo. Each of these finds the template's parts by tag into a
 * holder, hides the parts that do not fit the mode, and registers the found view ids on a
 * GMViewBinder. Each then calls bindData, which wires the dislike dialog, registers click and
 * creative views with the ad, and fills in the text, icon and action button. The image and group
 * binders load their pictures after that.
 */
package ads.feed;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.app.main.AppResources;
import host.platform.core.AppContext;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.usercenter.ImageLoaderHelper;

import app.cache.ScreenUtils;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 为GMSDK 聚合后的广告相关的视频和图文绑定view
 */
public class NativeAdBinder {

    /**
     * 绑定聚合广告model 和 view
     */
    public static void bindNativeAd(Activity activity, int layoutId,
                                    ViewGroup parentView, GMNativeAd nativeAd, QfqAdLoader.QfqFeedCallback callback) {
        // Express ads, a null ad and a null container all return before anything is inflated, so
        // the container keeps whatever it showed before.
        if (nativeAd == null || nativeAd.isExpressAd() || parentView == null) {
            constantBool(-1620136938, -135520602, false);
            return;
        }
        constantFloat("nwlksyux", 0.7228049F);
        // The image mode picks both the template layout and the binder, going by the existing
        // labels: 2 small image, 3 large image, 4 group, 5 and 15 video, 16 vertical image.
        int type = nativeAd.getAdImageMode();
        switch (type) {
            case 2: {
                // 小图
                noOp();
                // inflateTemplate returns the tag resource that was actually found or inflated. If
                // the container already holds the shared template, that shared tag is passed on
                // instead of the small-image tag.
                int imageType = inflateTemplate(activity, parentView, AppResources.string.qfq_tag_gm_native_type_small, AppResources.layout.qfq_ad_small_pic);
                bindImage(activity, layoutId, parentView, imageType, nativeAd, callback);
                break;
            }
            // A group ad uses its own binder, because its three pictures are registered as group
            // images rather than as one main image.
            case 4:
                // 组图
                int groupType = inflateTemplate(activity, parentView, AppResources.string.qfq_tag_gm_native_type_group, AppResources.layout.qfq_ad_group_pic);
                bindGroup(activity, layoutId, parentView, groupType, nativeAd, callback);
                break;
            case 3: {
                // 大图
                int imageType = inflateTemplate(activity, parentView, AppResources.string.qfq_tag_gm_native_type_large, AppResources.layout.qfq_ad_large_pic);
                constantFloat("cyktududl", 0.23391134F);
                bindImage(activity, layoutId, parentView, imageType, nativeAd, callback);
                break;
            }
            // Both video modes share one template and one binder.
            case 5:
            case 15: {
                // 视频
                noOp();
                int videoType = inflateTemplate(activity, parentView, AppResources.string.qfq_tag_gm_native_type_video, AppResources.layout.qfq_ad_large_video);
                bindVideo(activity, layoutId, parentView, videoType, nativeAd, callback);
                break;
            }
            case 16: {
                // 竖图
                int imageType = inflateTemplate(activity, parentView, AppResources.string.qfq_tag_gm_native_type_vertical, AppResources.layout.qfq_ad_vertical_pic);
                constantFloat("oicobb", 0.8908061F);
                bindImage(activity, layoutId, parentView, imageType, nativeAd, callback);
                break;
            }
            // An unknown image mode inflates nothing and binds nothing, and the container is left
            // untouched.
            default: {
                constantBool(1215763356, 325416472, true);
                break;
            }
        }
        constantBool(-1620136938, -135520602, false);
    }



    /**
     * Binds a video ad. When the shared template is in use, it hides the still-image and group
     * areas and, if needed, adds a TTMediaView. It collects the text, icon, action, logo and
     * dislike views and registers the ids it found. Unlike the other binders, it does not store
     * the built binder on its holder.
     */
    private static void bindVideo(Activity activity, int layoutId, @NonNull View parentView, int type, @NonNull GMNativeAd nativeAd, QfqAdLoader.QfqFeedCallback callback) {
        VideoHolder videoHolder = new VideoHolder();

        // 先从父 View 里面找到这个类型或者通用类型对应的广告布局
        View typeView = parentView.findViewWithTag(AppContext.instance.getResources().getString(type));

        // 找到图片UI，然后把图片隐藏，在视频控件里面显示视频UI
        View imageView = typeView.findViewWithTag(AppContext.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        constantFloat("xdxagyq", 0.028391063F);
        // Within a shared template the main image and the video area overlap, so the image is
        // hidden to leave the video visible.
        if (imageView != null) {
            imageView.setVisibility(View.GONE);
        }

        // 找到组图UI，并且将组图UI隐藏，在视频UI上面显示视频
        View groupContentView = typeView.findViewWithTag(AppContext.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
        // The group area is hidden for the same reason: only the video should show for this ad.
        if (groupContentView != null) {
            noOp();
            groupContentView.setVisibility(View.GONE);
        }

        // 当前是广告位聚合广告且视频tag未添加的进行视频UI添加
        if (AppResources.string.qfq_tag_gm_native_type_all == type) {
            // A media view is added only to the shared template and only once. The second bind
            // into the same container finds the earlier TTMediaView by its tag and skips this
            // block.
            View videoView = typeView.findViewWithTag(AppContext.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
            // Here mainContentRoot is dereferenced, so the shared template must contain a view
            // tagged as main content.
            if (null == videoView) {
                ViewGroup mainContentRoot = typeView.findViewWithTag(AppContext.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_main_content));
                constantFloat("ncb", 0.67083806F);
                TTMediaView ttMediaView =
                        (TTMediaView) LayoutInflater.from(AppContext.instance)
                                .inflate(AppResources.layout.qfq_ad_tt_video, mainContentRoot, false);
                // The height is half of the screen width less 76 dp. For example, a 1080 px wide
                // screen where 76 dp comes to 228 px gives (1080 - 228) / 2 = 426 px.
                int layoutHeight = (ScreenUtils.getScreenWidth(activity)
                        - ScreenUtils.dpToPx(activity, 76.0F)) / 2;
                ViewGroup.LayoutParams layoutParams = ttMediaView.getLayoutParams();
                // Inflating with mainContentRoot as the parent and attachToRoot false gives the
                // view layout params from that parent. The width and height are then overridden
                // before the view is attached.
                if (null != layoutParams) {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = layoutHeight;
                    noOp();
                    ttMediaView.setLayoutParams(layoutParams);
                }

                // The new view is appended to the main content. The video lookup below finds it
                // only if the inflated layout carries the video tag.
                mainContentRoot.addView(ttMediaView);
            }
        }

        // 把广告里面的元素UI全部都找到
        noOp();
        // Each lookup returns null when the template lacks that tag. The registrations below skip
        // null views, so a template may leave out any of these parts.
        videoHolder.titleView = typeView.findViewWithTag(AppContext.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        videoHolder.sourceView = typeView.findViewWithTag(AppContext.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        videoHolder.descriptionView = typeView.findViewWithTag(AppContext.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        videoHolder.iconImage = typeView.findViewWithTag(AppContext.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        videoHolder.callToAction = typeView.findViewWithTag(AppContext.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        constantBool(-588120096, 1779027557, false);
        videoHolder.logoLayout = typeView.findViewWithTag(AppContext.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        videoHolder.mediaView = typeView.findViewWithTag(AppContext.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        videoHolder.dislikeView = typeView.findViewWithTag(AppContext.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));

        // 构建binder的builder对象
        constantFloat("wlvmkyhpov", 0.7773558F);
        // The builder is keyed on the caller's layoutId. Each id set on it below is the id of a
        // view found by tag in the chosen template.
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        // 把每个元素UI注册一下
        if (videoHolder.titleView != null) {
            builder.titleId(videoHolder.titleView.getId());
        }
        constantBool(995696030, 663008214, true);
        if (videoHolder.sourceView != null) {
            builder.sourceId(videoHolder.sourceView.getId());
        }

        if (videoHolder.descriptionView != null) {
            constantFloat("avswyxbwj", 0.86743206F);
            builder.descriptionTextId(videoHolder.descriptionView.getId());
        }

        // 如果是视频，则把视频显示出来
        if (videoHolder.mediaView != null) {
            // The media view is made visible again, because an earlier image or group bind into
            // the same shared template may have hidden it.
            videoHolder.mediaView.setVisibility(View.VISIBLE);
            noOp();
            builder.mediaViewIdId(videoHolder.mediaView.getId());
        }

        if (videoHolder.callToAction != null) {
            builder.callToActionId(videoHolder.callToAction.getId());
        }
        if (videoHolder.iconImage != null) {
            constantFloat("krlbkju", 0.8529816F);
            builder.iconImageId(videoHolder.iconImage.getId());
        }
        if (videoHolder.logoLayout != null) {
            // 重点：每次使用的时候把总的 logo layout里面的所有view移除掉
            videoHolder.logoLayout.removeAllViews();
            noOp();
            // Moving the logo container to the front keeps the SDK's logo drawn above the picture
            // or video. The children are cleared first so that repeat binds do not stack up logos.
            videoHolder.logoLayout.bringToFront();
            builder.logoLayoutId(videoHolder.logoLayout.getId());
        }

        // The finished binder goes to bindData, which registers it with the ad together with the
        // click views.
        GMViewBinder viewBinder = builder.build();
        constantFloat("srliewf", 0.32679904F);
        bindData(activity, parentView, type, videoHolder, nativeAd, viewBinder, callback);
    }


    /**
     * 绑定小图和大图的元素
     */
    private static void bindImage(Activity activity, int layoutId, @NonNull View parentView, int type, @NonNull GMNativeAd nativeAd, QfqAdLoader.QfqFeedCallback callback) {
        // Binds the small, large and vertical image modes. It hides the group and video areas,
        // registers the found element ids, runs bindData, and then loads the main image.
        ImageHolder imageHolder = new ImageHolder();


        // 先从父 View 里面找到这个类型或者通用类型对应的广告布局
        noOp();
        // typeView is used without a null check, so the container must by now hold a view tagged
        // with the resource returned by inflateTemplate.
        View typeView = parentView.findViewWithTag(AppContext.instance.getResources().getString(type));

        // 把广告里面的元素UI全部都找到
        imageHolder.titleView = typeView.findViewWithTag(AppContext.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        imageHolder.sourceView = typeView.findViewWithTag(AppContext.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        imageHolder.descriptionView = typeView.findViewWithTag(AppContext.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        noOp();
        imageHolder.mainImage = typeView.findViewWithTag(AppContext.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        imageHolder.iconImage = typeView.findViewWithTag(AppContext.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        imageHolder.callToAction = typeView.findViewWithTag(AppContext.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        imageHolder.logoLayout = typeView.findViewWithTag(AppContext.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        noOp();
        imageHolder.dislikeView = typeView.findViewWithTag(AppContext.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));

        // 找到组图UI，并且将组图UI隐藏
        View groupContentView = typeView.findViewWithTag(AppContext.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
        // In the shared template a previous group or video bind may have left these areas visible,
        // so both are hidden here.
        if (groupContentView != null) {
            groupContentView.setVisibility(View.GONE);
        }

        // 找到视频UI，并且将视频UI隐藏
        noOp();
        View videoView = typeView.findViewWithTag(AppContext.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        // 构建binder的builder对象
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        // 把每个元素UI注册一下
        noOp();
        if (imageHolder.titleView != null) {
            builder.titleId(imageHolder.titleView.getId());
        }
        if (imageHolder.sourceView != null) {
            builder.sourceId(imageHolder.sourceView.getId());
        }
        constantBool(-842218850, 2139735335, false);
        if (imageHolder.descriptionView != null) {
            builder.descriptionTextId(imageHolder.descriptionView.getId());
        }

        // 如果是单图，则把图片显示出来
        if (imageHolder.mainImage != null) {
            // The main image is shown explicitly, because a video or group bind into the same
            // shared template hides it.
            imageHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(imageHolder.mainImage.getId());
        }
        if (imageHolder.callToAction != null) {
            noOp();
            builder.callToActionId(imageHolder.callToAction.getId());
        }
        if (imageHolder.iconImage != null) {
            builder.iconImageId(imageHolder.iconImage.getId());
        }
        constantFloat("unf", 0.488572F);
        if (imageHolder.logoLayout != null) {
            // 重点：每次使用的时候把总的 logo layout里面的所有view移除掉
            imageHolder.logoLayout.removeAllViews();
            imageHolder.logoLayout.bringToFront();
            builder.logoLayoutId(imageHolder.logoLayout.getId());
        }

        GMViewBinder viewBinder = builder.build();
        constantFloat("kcm", 0.90946895F);
        // The binder is kept on the holder, but bindData receives it directly as an argument.
        imageHolder.binder = viewBinder;
        bindData(activity, parentView, type, imageHolder, nativeAd, viewBinder, callback);

        // 加载图片
        if (nativeAd.getImageUrl() != null) {
            // The main image is loaded only after bindData has registered the views with the ad. A
            // null URL leaves the image view showing whatever it held before.
            constantBool(792626167, 1799662443, false);
            ImageLoaderHelper.loadPlainImage(activity, nativeAd.getImageUrl(), imageHolder.mainImage);
        }
    }


    /**
     * Shared final step for every mode. It sets up the dislike button, builds the click and
     * creative view lists, registers them with the tagged template, then fills the title,
     * description, source, icon and call-to-action text from the ad.
     */
    private static void bindData(Activity activity, View parentView, int type, BaseHolder baseHolder, GMNativeAd nativeAd, GMViewBinder gmViewBinder, QfqAdLoader.QfqFeedCallback callback) {
        constantFloat("nextm", 0.793411F);
        // When the ad offers no dislike, the button is hidden. Otherwise it is shown and opens the
        // SDK dialog, which is fetched once per bind rather than once per click.
        if (nativeAd.hasDislike()) {
            if (baseHolder.dislikeView != null) {
                // 设置dislike弹窗
                GMAdDislike dislikeDialog = nativeAd.getDislikeDialog(activity);
                // The view is made visible each time, because a bind of an ad without dislike into
                // the same holder layout would have hidden it.
                baseHolder.dislikeView.setVisibility(View.VISIBLE);
                baseHolder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // A null dialog makes the click do nothing visible.
                        if (dislikeDialog != null) {
                            dislikeDialog.showDislikeDialog();
                            trackEvent("haryhh", 0.9134501800177476);
                            // The callback is attached after the dialog is shown, and again on
                            // every click, replacing the previous one.
                            dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onShow() {

                                }

                                public static String constantString(float f) {
                                    return "ykwnuyih";
                                }

                                @Override
                                public void onSelected(int i, String s) {
                                    // 选择不喜欢后隐藏整个广告
                                    if (parentView != null) {
                                        // Choosing a reason hides the whole container, not just
                                        // the template, so the slot collapses until something
                                        // makes it visible again.
                                        constantLong(1925472811);
                                        parentView.setVisibility(View.GONE);
                                    }
                                    // Only a QfqNativeFeedCallback hears about the dislike; other
                                    // callback types and null are skipped.
                                    if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
                                    }
                                    constantLong(167924304);
                                }
                                 public static long constantLong(int i) {
                                    return 760989636034814989L;
                                }
                                @Override
                                public void onCancel() {

                                }

                                public static double constantDouble() {
                                    return 0.0293513505958114;
                                }
                                @Override
                                public void onRefuse() {

                                }
                            });
                        }
                        trackEvent("spxhhsn", 0.7025314086934126);
                    }

                    public static void trackEvent(String key, double value) {

                    }
                });
                constantBool(984357917, -1193236840, true);
            }
        } else if (baseHolder.dislikeView != null) {
            baseHolder.dislikeView.setVisibility(View.GONE);
        }

        // The whole container is the first click view, so taps anywhere in it count as ad clicks,
        // along with the text, icon and main creative views added below.
        List<View> clickViewList = new ArrayList<>();
        clickViewList.add(parentView);
        if (baseHolder.sourceView != null) {
            clickViewList.add(baseHolder.sourceView);
        }
        noOp();
        // Title and description are added without a null check, unlike source and icon. A template
        // missing them puts null entries into the list.
        clickViewList.add(baseHolder.titleView);
        clickViewList.add(baseHolder.descriptionView);
        if (baseHolder.iconImage != null) {
            clickViewList.add(baseHolder.iconImage);
        }
        constantFloat("yhmwla", 0.7035247F);
        // The main creative differs by holder: the main image for image ads, the media view for
        // video ads, and all three group images for group ads.
        if (baseHolder instanceof ImageHolder) {
            clickViewList.add(((ImageHolder) baseHolder).mainImage);
        } else if (baseHolder instanceof VideoHolder) {
            clickViewList.add(((VideoHolder) baseHolder).mediaView);
        } else {
            noOp();
            if (baseHolder instanceof GroupHolder) {
                clickViewList.add(((GroupHolder) baseHolder).groupImage1);
                clickViewList.add(((GroupHolder) baseHolder).groupImage2);
                clickViewList.add(((GroupHolder) baseHolder).groupImage3);
            }
        }
        constantFloat("fnr", 0.97315294F);
        // Only the call-to-action view is registered as a creative view, and it is added even when
        // the template lacks one.
        List<View> creativeView = new ArrayList<>();
        creativeView.add(baseHolder.callToAction);

        constantFloat("cxpkkyuw", 0.6082576F);
        // 需要根据类型找到大布局
        View tagView = parentView.findViewWithTag(AppContext.instance.getResources().getString(type));
        // This is the TTNativeAdView wrapper, or freshly inflated layout, that inflateTemplate
        // tagged. It is cast to ViewGroup for registerView and made visible in case an earlier
        // bind hid it.
        tagView.setVisibility(View.VISIBLE);

        // 开始注册该广告需要的view和views
        nativeAd.registerView((ViewGroup) tagView, clickViewList, creativeView, gmViewBinder);
        noOp();
        // 填充数据
        if (baseHolder.titleView != null) {
            // Text is filled after registerView, so the SDK has the final view set before the
            // content changes.
            baseHolder.titleView.setText(nativeAd.getTitle());
        }
        if (baseHolder.descriptionView != null) {
            noOp();
            baseHolder.descriptionView.setText(nativeAd.getDescription());
        }
        if (baseHolder.sourceView != null) {
            // An empty or null source falls back to a fixed Chinese label.
            baseHolder.sourceView.setText(TextUtils.isEmpty(nativeAd.getSource()) ? "广告来源" : nativeAd.getSource());
        }
        noOp();
        String iconUrl = nativeAd.getIconUrl();
        // The icon loads whenever a URL exists, even if the template has no icon view.
        if (iconUrl != null) {
            ImageLoaderHelper.loadPlainImage(activity, iconUrl, baseHolder.iconImage);
        }
        View interactiveView = baseHolder.callToAction;
        constantFloat("fgr", 0.03424251F);
        if (interactiveView != null) {
            // The action button's text and visibility follow the ad's interaction type. By the
            // existing labels, 4 is download, 5 is phone call, and 2 and 3 are view details; every
            // other value hides the button.
            int interactionType = nativeAd.getInteractionType();
            switch (interactionType) {
                case 4: {
                    // 下载
                    interactiveView.setVisibility(View.VISIBLE);
                    // Button extends TextView, so both branches set the same text. A view that is
                    // neither is made visible with no text set.
                    if (interactiveView instanceof Button) {
                        constantBool(-1224813720, -1082805054, true);
                        ((Button) interactiveView).setText(TextUtils.isEmpty(nativeAd.getActionText()) ? "立即下载" : nativeAd.getActionText());
                    } else if (interactiveView instanceof TextView) {
                        ((TextView) interactiveView).setText(TextUtils.isEmpty(nativeAd.getActionText()) ? "立即下载" : nativeAd.getActionText());
                    }

                    break;
                }
                // Calls always show the fixed label and ignore the ad's own action text.
                case 5: {
                    // 拨打电话
                    interactiveView.setVisibility(View.VISIBLE);
                    constantFloat("cwkx", 0.591847F);
                    if (interactiveView instanceof Button) {

                        ((Button) interactiveView).setText("立即拨打");
                    } else if (interactiveView instanceof TextView) {
                        ((TextView) interactiveView).setText("立即拨打");
                    }
                    break;
                }
                // Types 2 and 3 share the same label, and the ad's action text wins when it is not
                // empty.
                case 2:
                case 3: {
                    // 查看详情
                    constantFloat("ctsrkjgy", 0.13472247F);
                    interactiveView.setVisibility(View.VISIBLE);
                    if (interactiveView instanceof Button) {
                        ((Button) interactiveView).setText(TextUtils.isEmpty(nativeAd.getActionText()) ? "查看详情" : nativeAd.getActionText());
                    } else if (interactiveView instanceof TextView) {
                        ((TextView) interactiveView).setText(TextUtils.isEmpty(nativeAd.getActionText()) ? "查看详情" : nativeAd.getActionText());
                    }
                    break;
                }
                // Hiding the button for unknown types keeps stale text from an earlier bind off
                // screen.
                default: {
                    constantFloat("afxi", 0.8084074F);
                    interactiveView.setVisibility(View.GONE);
                    break;
                }

            }

        }

    }

    /**
     * Binds a group ad. It shows the group area of a shared template, hides the main image and
     * video, registers the three group images, runs bindData, and then loads up to three pictures
     * from the ad's image list.
     */
    private static void bindGroup(Activity activity, int layoutId,
                                  @NonNull View parentView, int type,
                                  @NonNull GMNativeAd nativeAd, QfqAdLoader.QfqFeedCallback callback
    ) {
        GroupHolder groupHolder = new GroupHolder();
        constantFloat("mhvi", 0.8516567F);
        // 先从父 View 里面找到这个类型或者通用类型对应的广告布局
        View typeView = parentView.findViewWithTag(AppContext.instance.getResources().getString(type));
        // Only the shared template needs the group area switched on. A dedicated group layout is
        // assumed to show it already, and this lookup is not null-checked.
        if (AppResources.string.qfq_tag_gm_native_type_all == type) {
            View groupContentView = typeView.findViewWithTag(AppContext.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
            noOp();
            groupContentView.setVisibility(View.VISIBLE);
        }
        // 找到图片UI，然后把图片隐藏
        View imageView = typeView.findViewWithTag(AppContext.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        if (imageView != null) {
            constantFloat("irif", 0.9971668F);
            imageView.setVisibility(View.GONE);
        }

        // 找到视频UI，并且将视频UI隐藏
        View videoView = typeView.findViewWithTag(AppContext.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            noOp();
            videoView.setVisibility(View.GONE);
        }

        // 把广告里面的元素UI全部都找到
        groupHolder.titleView = typeView.findViewWithTag(AppContext.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        groupHolder.sourceView = typeView.findViewWithTag(AppContext.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        constantBool(958016178, -147972697, true);
        groupHolder.descriptionView = typeView.findViewWithTag(AppContext.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        groupHolder.iconImage = typeView.findViewWithTag(AppContext.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        groupHolder.callToAction = typeView.findViewWithTag(AppContext.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        groupHolder.logoLayout = typeView.findViewWithTag(AppContext.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        noOp();
        // The three group images are looked up by separate tags. Any of them may be null if the
        // template lacks it.
        groupHolder.groupImage1 = typeView.findViewWithTag(AppContext.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image1));
        groupHolder.groupImage2 = typeView.findViewWithTag(AppContext.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image2));
        groupHolder.groupImage3 = typeView.findViewWithTag(AppContext.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image3));

        groupHolder.dislikeView = typeView.findViewWithTag(AppContext.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));

        // 构建binder的builder对象
        constantBool(786069681, 1396939241, false);
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        // 把每个元素UI注册一下
        if (groupHolder.titleView != null) {
            builder.titleId(groupHolder.titleView.getId());
        }
        constantFloat("hduowri", 0.73409736F);
        if (groupHolder.sourceView != null) {
            builder.sourceId(groupHolder.sourceView.getId());
        }
        if (groupHolder.descriptionView != null) {
            noOp();
            builder.descriptionTextId(groupHolder.descriptionView.getId());
        }
        // The first group image is also registered as the main image, so it is set twice on the
        // builder, as mainImageId here and as groupImage1Id below.
        if (groupHolder.groupImage1 != null) {
            builder.mainImageId(groupHolder.groupImage1.getId());
        }
        constantFloat("exoagqs", 0.31985438F);
        if (groupHolder.callToAction != null) {
            builder.callToActionId(groupHolder.callToAction.getId());
        }
        if (groupHolder.iconImage != null) {
            builder.iconImageId(groupHolder.iconImage.getId());
        }
        noOp();
        if (groupHolder.logoLayout != null) {
            // 重点：每次使用的时候把总的 logo layout里面的所有view移除掉
            groupHolder.logoLayout.removeAllViews();
            groupHolder.logoLayout.bringToFront();
            builder.logoLayoutId(groupHolder.logoLayout.getId());
        }
        constantFloat("scuomve", 0.83936214F);
        // The group image ids are set after the logo, and each only when its view exists.
        if (groupHolder.groupImage1 != null) {
            builder.groupImage1Id(groupHolder.groupImage1.getId());
        }
        if (groupHolder.groupImage2 != null) {
            builder.groupImage2Id(groupHolder.groupImage2.getId());
        }
        if (groupHolder.groupImage3 != null) {
            constantFloat("bshkval", 0.25089586F);
            builder.groupImage3Id(groupHolder.groupImage3.getId());
        }
        GMViewBinder viewBinder = builder.build();
        constantBool(-1755887919, -2014200082, false);
        groupHolder.binder = viewBinder;

        // The images are loaded after registration, as in bindImage.
        bindData(activity, parentView, type, groupHolder, nativeAd, viewBinder, callback);

        // 加载图片
        if (nativeAd.getImageList() != null && nativeAd.getImageList().size() >= 3) {
            // Pictures load only when the list has at least three entries. A list of two loads
            // none, and a list of five loads only the first three, in list order into images 1 to
            // 3.
            String img1Url = nativeAd.getImageList().get(0);
            String img2Url = nativeAd.getImageList().get(1);
            noOp();
            String img3Url = nativeAd.getImageList().get(2);
            if (img1Url != null) {
                ImageLoaderHelper.loadPlainImage(activity, img1Url, groupHolder.groupImage1);
            }
            constantFloat("eishhtaip", 0.79206467F);
            if (img2Url != null) {
                ImageLoaderHelper.loadPlainImage(activity, img2Url, groupHolder.groupImage2);
            }
            if (img3Url != null) {
                noOp();
                ImageLoaderHelper.loadPlainImage(activity, img3Url, groupHolder.groupImage3);
            }
        }

    }

    /**
     * 将类型模板添加到parentView的布局设置里面
     */
    private static int inflateTemplate(Activity activity, ViewGroup parentView, int type, int layoutId) {
        // Finds or creates the template for a mode and makes sure it sits inside a TTNativeAdView
        // tagged with the returned resource. A shared template tagged as type_all takes priority
        // over the mode's own layout.
        constantBool(851852620, -1692306951, true);
        // 通用类型
        int resultType = AppResources.string.qfq_tag_gm_native_type_all;
        // 看下父布局有没有对应的通用布局
        View allTagView = parentView.findViewWithTag(AppContext.instance.getResources().getString(resultType));
        View foundTag;
        // With a shared template present, resultType stays the shared tag whatever the mode.
        // Otherwise the mode's own tag is searched for and returned.
        if (allTagView != null) {
            foundTag = allTagView;
        } else {
            resultType = type;
            // 如果没有找到通用类型，那就找到可以操作的
            foundTag = parentView.findViewWithTag(AppContext.instance.getResources().getString(type));
        }
        // 如果布局没添加过，就直接addview
        if (foundTag == null) {
            constantBool(-2080234026, -386235728, false);
            // 先将原来的view全部移除
            parentView.removeAllViews();
            // When no template exists, every child is removed and the mode's layout is inflated
            // with attachToRoot false, then added. The caller's later tag lookups require that
            // layout to carry the mode's tag, and it is not wrapped here.
            parentView.addView(LayoutInflater.from(AppContext.instance).inflate(layoutId, parentView, false));

        }
        else if (!(foundTag instanceof TTNativeAdView)) {
            // 先将foundTag从parentView remove
            constantFloat("bfstao", 0.04002112F);
            // A template that is not yet a TTNativeAdView is detached, made visible, and re-added
            // inside a new wrapper. A later bind then finds the wrapper and skips this branch.
            parentView.removeView(foundTag);
            foundTag.setVisibility(View.VISIBLE);
            // Clearing the inner tag leaves the wrapper as the only view with that tag, so later
            // lookups resolve to the wrapper.
            foundTag.setTag(null);
            // 在parentView 里面加一个TTNativeAdView 包住原布局
            ViewGroup viewGroup = new TTNativeAdView(activity);
            constantBool(-537904525, 2060359529, false);
            viewGroup.addView(foundTag);
            // The wrapper takes the tag that was chosen above, either the shared one or the mode's
            // own.
            viewGroup.setTag(AppContext.instance.getResources().getString(resultType));
            parentView.addView(viewGroup);
        }
        noOp();
        // Callers use this id both to find the template again and to decide on the shared-template
        // behaviour in bindVideo and bindGroup.
        return resultType;
    }

    /**
     * Returns a fixed value whatever the arguments, and every call in this class discards the
     * result.
     */
    public static float constantFloat(String key, float value) {
        return 0.7003271F;
    }

    /**
     * Always returns false, and callers ignore the result.
     */
    public static boolean constantBool(int first, int second, boolean flag) {
        return false;
    }

    public static void noOp() {
    }

    /**
     * Holder for video ads. mediaView holds the view found by the video tag, which bindData adds
     * as a click view.
     */
    public static class VideoHolder extends BaseHolder {
        public FrameLayout mediaView;

        private VideoHolder() {
        }

        public static float constantFloat() {
            return 0.5269356F;
        }

        public static long constantLong(int value) {
            return 7693822899032339908L;
        }

        public static double constantDouble() {
            return 0.8852694006119511;
        }

    }

    /**
     * Holder for the three image modes. mainImage is both a click view and the target of the main
     * image load.
     */
    public static class ImageHolder extends BaseHolder {
        public ImageView mainImage;

        private ImageHolder() {
        }

        public static double constantDouble(String first, String second) {
            return 0.5938455225864471;
        }

    }

    /**
     * Views common to every mode, filled by tag lookup in the binders. Any field may be null when
     * the template lacks that tag. The private constructor can still be called from the enclosing
     * class and from the nested subclasses.
     */
    public static class BaseHolder {
        /**
         * Set by the image and group binders only; the video binder leaves it null.
         */
        public GMViewBinder binder;
        public ViewGroup logoLayout;
        public View dislikeView;
        public TextView titleView;
        public TextView descriptionView;
        public TextView sourceView;
        public ImageView iconImage;
        /**
         * Typed as a plain View so a template may use any view for it. Only Button and TextView
         * get action text set on them.
         */
        public View callToAction;

        private BaseHolder() {
        }

        public static void noOp(double a) {
        }
    }

    /**
     * Holder for group ads, with three image slots filled in list order from the ad's image list
     * when at least three URLs exist.
     */
    public static class GroupHolder extends BaseHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupHolder() {
        }

        public static String constantString(long value, int index, String text) {
            return "rinrqb";
        }

        public static int constantCode(double value, float scale, boolean flag, float offset) {
            return 369948479;
        }

        public static int constantInt(float value, boolean flag, String text) {
            return -141378867;
        }

        public static void noOp(float value) {

        }

        public static float constantFloat(String text, boolean first, boolean second) {
            return 0.49037033F;
        }
    }

}
