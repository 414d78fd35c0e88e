package app.listener;

/**
 * Told when a click on an ad closes the ads for good (app.ad.AdSdkManager.onAdClicked): the click
 * must come from a Kuaishou ad ("ks") and the config's platform list must name it.
 */
public abstract class AdClickListener {

    /** Whether a click on an ad of this platform counts. */
    public boolean interceptUrl(String platform) {
        return "ks".equals(platform);
    }

    /** Whether the config's platform list allows closing. */
    public boolean handleUrl(String platforms) {
        return platforms != null && platforms.contains("ks");
    }

    /** The ads were closed by a click. */
    public abstract void onShow();
}
