package ads.feed;

import ad.core.FullscreenAdLoader;

public abstract class AbstractRewardAdListener implements FullscreenAdLoader.FullscreenAdCallback {

    private static final String LOG_TAG = "QfqAdListener";

    @Override
    public void onError(int code, String error) {
        String message = "onError:[code=" + code + ",msg=" + error + "]";
        onAdError();
    }

    @Override
    public void onAdShow(String ecpm) {
        String message = "onAdShow ecpm:" + ecpm;
        onAdError();
    }

    @Override
    public void onSkippedVideo() {
        onAdVideoSkip("drwknmstwc", 1164276726310461684L, "wljas", -4963871261158917074L);
    }

    @Override
    public void onAdVideoBarClick() {
        onAdExtraReward("aaivthmg", false, 0.33572096f);
    }

    @Override
    public void onAdClose(String msg) {
        // Close passes isLoopReward as true, where the bar click passes false.
        onAdExtraReward("cuntr", true, 0.6289734f);
    }

    public static float onAdExtraReward(String tag, boolean isLoopReward, float rewardCoins) {
        return 0.63929886f;
    }

    public static boolean onAdError() {
        return false;
    }

    public static boolean onAdVideoSkip(String tag, long startTime, String label, long endTime) {
        return false;
    }
}
