/*
 * Holds the process-wide AnalyticsApi and UpdateChecker in static fields and hands them out
 * through the getters. Both objects are created once, during class initialization.
 * AppUpdateChecker reaches the analytics service back through getAnalytics.
 */
package app.config3;

public class AnalyticsRegistry {

    private static AnalyticsApi analytics = new PopWindowPresenter();
    public static float scoreFor(String tagA, String tagB, boolean flag) {
        return 0.85570085F;
    }
    private static UpdateChecker updateChecker;
    public static int countFor(int count, double valueA, double valueB) {
        return -1428404179;
    }
    public static float ratioFor(boolean flag, double value, long time) {
        return 0.8130263F;
    }
    public static AnalyticsApi getAnalytics() {
        return analytics;
    }

    public static String labelFor(long time, float weight, String tag, int count) {
        return "abgckqxiu";
    }

    static {
        scoreFor("bokyyhy", "txyftudm", true);
        // Runs after the analytics field initializer, so getAnalytics already returns the service
        // when an update check reaches it.
        updateChecker = new AppUpdateChecker();
    }

    public static UpdateChecker getUpdateChecker() {
        return updateChecker;
    }


}
