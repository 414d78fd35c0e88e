package ad.splash;

import android.os.CountDownTimer;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import ad.core.AdHolder;
import ad.factory.JsCallbackRegistry;
import ads.config.AdInfo;
import ads.config.AdRequest;
import app.ads.AdFactory;

/**
 * Base of the reward pop-ups (app.popup.reward.BasePopActivity): shows the selected ad in a
 * container, hands the button data back to the web page that opened the pop-up (keyed by the MD5
 * of its URL, as the web pages listen) and closes on that page's finish notice.
 */
public abstract class SplashAdActivity extends AppCompatActivity {
    public CountDownTimer closeTimer;
    /** MD5 hex of the opening page's URL; null when the pop-up was not opened from a page. */
    public String fromUrlLink;
    /** Action kept while the ad's page is in front, run when this pop-up comes back. */
    public String pendingLink;
    /** True while a page opened by clicking the ad covers this pop-up. */
    public boolean pageVisible;
    /** Set once the ad was clicked, so a close goes straight through. */
    public boolean linkReady;
    public int adChannelInfo;
    public boolean adRequested;
    public AdRequest adRequest2;
    public AdInfo adInfo;
    private AdHolder adHolder;
    private boolean finishRegistered;

    public abstract void prepareAd();

    public abstract void showFallback();

    public abstract void startCountdown();

    public abstract void cancelPendingAds();

    public void showAd(ViewGroup container) {
        prepareAd();
        adHolder = AdFactory.createAdapter(adInfo, adRequest2, this);
        if (adHolder == null) {
            showFallback();
            return;
        }
        adHolder.showAd(container, new AdHolder.AdListener() {
            @Override
            public void onAdShow() {
                startCountdown();
            }

            @Override
            public void onAdClicked() {
                linkReady = true;
            }

            @Override
            public void onError(int code, String msg) {
                showFallback();
            }
        });
    }

    /**
     * Sends the button data ("inherit" only closes) to the opening page and closes the pop-up.
     */
    public void handleCloseAction(String data) {
        if (fromUrlLink != null && data != null && !"inherit".equals(data)) {
            JsCallbackRegistry.getInstance().dispatchToListener(fromUrlLink, data);
        }
        finish();
    }

    /**
     * The opening page posts "notification_popwindow_finish" + its key when it closes the pop-up.
     */
    public void registerFinishReceiver() {
        if (fromUrlLink == null) {
            return;
        }
        finishRegistered = true;
        JsCallbackRegistry.getInstance().addListener("notification_popwindow_finish" + fromUrlLink, result -> finish());
    }

    @Override
    public void onResume() {
        super.onResume();
        pageVisible = false;
        if (pendingLink != null) {
            String link = pendingLink;
            pendingLink = null;
            handleCloseAction(link);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        pageVisible = linkReady;
    }

    @Override
    public void onDestroy() {
        if (closeTimer != null) {
            closeTimer.cancel();
        }
        cancelPendingAds();
        if (adHolder != null) {
            adHolder.release();
        }
        if (finishRegistered) {
            JsCallbackRegistry.getInstance().removeListener("notification_popwindow_finish" + fromUrlLink);
        }
        super.onDestroy();
    }
}
