package ad.sdk;

/**
 * Result of the ad SDK start (app.ad.AdSdkManager): told once per registration.
 */
public interface InitListener {

    void onInitSuccess();

    void onInitFailed(String error);
}
