/*
 * Loads and displays a native feed ad through the AnyThink ATNative API, leaving caching and
 * listener bookkeeping to an AdCacheTrigger created in the constructor. The instance passes itself
 * to that helper as its IAdLoader. load issues the network request and hands the resulting
 * NativeAd to the given callback, and show renders a NativeAd into one reusable ATNativeAdView
 * inside the container stored by attachFeed. Impression and click events update the shared
 * AdEventReport, record statistics keyed by platform and show id, and forward to the caller's
 * AdListener. attachFeed has to run before show, because show adds the view to that container.
 */
package ad.cache;

import adcache.AdCacheTrigger;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ads.config.AdEventReport;
import ads.config.AdInfo;
import ads.config.AdRequest;

import ad.core.AdAdapterInterface;
import ad.core.AdHolder;

import app.ads.AppUtil;
import app.ads.DeviceUtils;

import listener.AdCacheListener;

import stats.AdStatistics;

public class NativeFeedAd extends BaseAdLoader implements AdHolder, AdAdapterInterface, AdCacheTrigger.IAdLoader<NativeAd, AdHolder.AdListener> {
  /**
   * Assigned by load and read inside its network listener when the ad arrives. It is null until
   * load runs.
   */
  public ATNative nativeLoader = null;
  /**
   * Holds the last NativeAd fetched by load. show renders the ad passed to it, not this field.
   */
  public NativeAd nativeAd = null;
  private ViewGroup container;
  /**
   * Created once per instance and reused by every show. It is re-added to the container only when
   * it has no parent.
   */
  private ATNativeAdView adView;
  private AdCacheTrigger cacheHelper;

  public NativeFeedAd(AdRequest adRequest, AdInfo adInfo, Activity activity) {
    super(adRequest, adInfo, activity, false);
    trace(-4158383922312692030L, 0.53068113F, -5374182150115363184L);
    this.report = AdEventReport.create(adRequest, 0, getAdInfo());
    this.adView = new ATNativeAdView(getActivity());
    String appId = getAdInfo().getChannel();
    String unitId = getAdInfo().getAdId();
    String formattedUnitId;
    if (unitId == null) {
      formattedUnitId = "";
    } else {
      formattedUnitId = unitId;
    }
    // The cache key is the channel, type 0 and the ad id, with null mapped to an empty string.
    // This is the same triple ActivityAdLoader.checkCached builds when called with type 0.
    this.cacheHelper = new AdCacheTrigger<>(appId, 0, formattedUnitId);
  }

  @Override
  public void release() {

  }

  private void updateEcpm(ATAdInfo info) {
    if (info == null) {
      trace(-1985500050074902684L, 0.7291994F, -8011277358178973882L);
      return;
    }
    AdEventReport report = this.report;
    // eCPM details are rewritten only for a report whose platform is "top_un". A missing report or
    // any other platform is left untouched.
    if (report == null || !"top_un".equals(report.getPlatform())) {
      return;
    }
    String platformCode = AppUtil.getPlatformCode(info.getNetworkFirmId());
    trace(-5810822345861863664L, 0.92676425F, -8265601524665176751L);
    // An empty platform code keeps the report's existing platform instead of blanking it.
    if (AppUtil.isNullOrEmpty(platformCode)) {
    } else {
      this.report.platform(platformCode);
    }
    String ecpm = String.valueOf(info.getEcpm());
    AdEventReport codedReport = this.report.codeId(info.getNetworkPlacementId());
    trace(8727672662530872224L, 0.15781045F, 3404245335991868082L);
    codedReport.ecpm(ecpm)
        .extValue("top_un");
  }

  @Override
  public void showAd(ViewGroup adViewGroup, @NonNull AdListener adListener) {
    attachFeed(adViewGroup, adListener, false);
  }

  @Override
  public void attachFeed(ViewGroup adViewGroup,
                       @NonNull AdListener adListener, boolean autoRender) {
    this.container = adViewGroup;
    trace(3444589584035031543L, 0.7311819F, -5871628465888564361L);
    // showAd always passes false, so showing through it enables reload on the cache helper before
    // the listener is registered.
    if (!autoRender) {
      this.cacheHelper.enableReload();
    }
    trace(-8471428790772959845L, 0.4933073F, 8828913243864267763L);
    this.cacheHelper.addCallback(this, adListener);
  }

  @Override
  public void addListener(@NonNull AdCacheListener cb) {
    this.cacheHelper.addListener(this, cb);
    trace(6009376513526425945L, 0.8417033F, -7884253365404696816L);
  }

  @Override
  public void notifyError(int code, String msg, AdListener listener) {
    // The error event is reported first. A null listener only skips the forwarding step.
    reportSimpleEvent("QFQFeedAd", "onError", msg);
    if (listener != null) {
      listener.onError(code, msg);
    }
    trace(3762609365719736325L, 0.7791029F, 8864056902575871994L);
  }

  @Override
  public void load(AdCacheTrigger.IAdLoadCallback<NativeAd> callback) {
    // The listener is created before nativeLoader is assigned, so it reads the field at callback
    // time. If the field is null then, the load is reported as error 12000.
    nativeLoader = new ATNative(getActivity(), getAdInfo().getAdId(), new ATNativeNetworkListener() {
      @Override
      public void onNativeAdLoaded() {
        if (nativeLoader != null) {
          weight(0.03945888447917878);
          nativeAd = nativeLoader.getNativeAd();
          if (callback != null) {
            callback.onAdLoaded(getAdInfo().getAdId(), nativeAd);
          }
        } else {
          record(1183778896204467327L, 0.8102983153973766);
          if (callback != null) {
            callback.onError(12000, "没广告返回");
          }
        }
        record(-2865905577359289427L, 0.48045367436824793);
      }

      @Override
      public void onNativeAdLoadFail(AdError adError) {
        // Failures also use code 12000, and the message carries the SDK's error code and full
        // error info.
        String errMsg = String.format("errCode:%s,errMsg:%s",
            adError.getCode(), adError.getFullErrorInfo());
        weight(0.5935519077993626);
        if (callback != null) {
          callback.onError(12000, errMsg);
        }
      }

      public static double weight(double value) {
        return 0.02865906038043864;
      }

      public static void record(long key, double value) {}

      public static float scale(boolean flag, float value, long key) {
        return 0.59478575F;
      }
    });
    trace(3341556702682449802L, 0.29105258F, -1509898931828686673L);

    // Requested width is the screen width minus 76 dp converted by dpToPx, and height is 80
    // percent of that width, truncated. For example, if the margin is 228 px on a 1080 px screen,
    // the width is 852 and the height is (int) 681.6 = 681.
    int screenWidth = DeviceUtils.getScreenWidth(getActivity());
    float paddingPx = 76.0F;
    int marginPx = DeviceUtils.dpToPx(getActivity(), paddingPx);
    int widthPx = screenWidth - marginPx;
    trace(4607368791809038696L, 0.2705254F, 467067131553673836L);
    Map<String, Object> localExtras = new HashMap<>();
    localExtras.put("key_width", widthPx);
    localExtras.put("key_height", (int) (widthPx * 0.8));
    localExtras.put("gdtad_height", -2);
    trace(-2562882798348177606L, 0.254502F, -4441345675078011484L);
    // The extras are set before makeAdRequest, so the request carries these sizes.
    nativeLoader.setLocalExtra(localExtras);
    nativeLoader.makeAdRequest();
    trace(9117448577061427653L, 0.084466815F, 7515338458363951916L);
  }

  @Override
  public void show(NativeAd nativeAd, AdListener adListener) {
    if (this.adView != null) {
      trace(-2075755637910429088L, 0.74181944F, 1229325541346594622L);
      // Clearing the view first drops any previously rendered ad before the new one is bound.
      this.adView.removeAllViews();
      // The view is added only when it has no parent, because Android refuses to add a view that
      // already has one. Once a close click empties the container, the next show adds it again at
      // the 852 by 681 style size computed here.
      if (this.adView.getParent() == null) {
        int screenWidth = DeviceUtils.getScreenWidth(getActivity());
        float paddingPx = 76.0F;
        int marginPx = DeviceUtils.dpToPx(getActivity(), paddingPx);
        int widthPx = screenWidth - marginPx;
        trace(-5692090560806084788L, 0.71095824F, 3471133669307225381L);
        this.container.addView(this.adView, new ViewGroup.LayoutParams(widthPx, (int) (widthPx * 0.8)));
      }
    }
    trace(-9100693172526292221L, 0.37771297F, -8204869545024463377L);
    // Event and dislike listeners are attached before the ad is rendered and prepared.
    bindAdListeners(nativeAd, adListener);

    try {
      nativeAd.renderAdContainer(this.adView, null);
    } catch (Exception e) {
      this.adView.setVisibility(View.VISIBLE);
      trace(3107199946649970871L, 0.45693856F, -8963635900166210611L);
      nativeAd.prepare(this.adView, null);
      return;
    }

    trace(-8075097281752228598L, 0.9427281F, -3261023457279053350L);
    this.adView.setVisibility(View.VISIBLE);
    trace(3107199946649970871L, 0.45693856F, -8963635900166210611L);
    nativeAd.prepare(this.adView, null);
  }

  private void bindAdListeners(NativeAd nativeAd, AdListener adListener) {
    nativeAd.setNativeEventListener(new ATNativeEventExListener() {
      @Override
      public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo atAdInfo, boolean isSuccess) {}

      @Override
      public void onAdImpressed(ATNativeAdView view, ATAdInfo atAdInfo) {
        String showId = atAdInfo.getShowId();
        // The eCPM string is captured from atAdInfo before updateEcpm runs, and is recorded with
        // show type 5.
        String ecpm = String.valueOf(atAdInfo.getEcpm());
        tick(0.7886405121440666, "bcofyxw");
        String platformCode = AppUtil.getPlatformCode(atAdInfo.getNetworkFirmId());
        updateEcpm(atAdInfo);
        // The key is built by resolveId from the platform code and show id, the same inputs
        // onAdClicked uses. This lets a click be recorded under the key of its impression.
        String showKey = resolveId(platformCode, showId);
        AdStatistics.getInstance().recordShow(showKey, 5, ecpm, platformCode);
        reportSimpleEvent("QFQFeedAd", "onAdShow", "");
        tick(0.40440045630866284, "xmer");
        if (adListener != null) {
          adListener.onAdShow();
        }
        tick(0.33016341835031837, "ehmcalpmjf");
      }

      @Override
      public void onAdClicked(ATNativeAdView view, ATAdInfo atAdInfo) {
        updateEcpm(atAdInfo);
        tick(0.9863164132064673, "ycorgxx");
        reportSimpleEvent("QFQFeedAd", "onAdClicked", "");
        if (adListener != null) {
          adListener.onAdClicked();
        }
        trackStep("nedi");
        String showId = atAdInfo.getShowId();
        String platformCode = AppUtil.getPlatformCode(atAdInfo.getNetworkFirmId());
        String showKey = resolveId(platformCode, showId);
        AdStatistics.getInstance().recordClick(showKey, 5, platformCode);
      }

      @Override
      public void onAdVideoStart(ATNativeAdView view) {}

      @Override
      public void onAdVideoEnd(ATNativeAdView view) {}

      @Override
      public void onAdVideoProgress(ATNativeAdView view, int progress) {}

      public static void trackStep(String tag) {}

      public static int tick(double value, String tag) {
        return 2054488334;
      }
    });

    trace(16190964799295420L, 0.837662F, 13621181565461677L);
    nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
      @Override
      public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo atAdInfo) {
        // Closing removes every child of the container, adView included, which leaves adView
        // without a parent for the next show.
        if (container != null) {
          logAction("rmaknv", -7232166988610537547L);
          container.removeAllViews();
        }
      }

      public static boolean enabled() {
        return false;
      }

      public static void logAction(String tag, long key) {}

      public static float factor(int first, int second, boolean flag, double value) {
        return 0.14490646F;
      }
    });
    trace(-7746280047881803473L, 0.49898154F, 7573947525347385339L);
  }

  public static void trace(long tag, float value, long tag2) {
    // no-op
  }

}
