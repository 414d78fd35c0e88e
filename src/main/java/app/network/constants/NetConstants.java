/*
 * Groups the network feature's shared constants into nested interfaces: action codes, connection
 * states, Wi-Fi cipher labels, extra and preference keys, scene ids and event keys. Fields in an
 * interface are implicitly public, static and final. These literal values are compile-time
 * constants that get copied into the classes using them, so changing one needs those classes
 * rebuilt. Static methods sit beside the constants, and each returns a fixed value or does
 * nothing, whatever its arguments.
 */
package app.network.constants;

public interface NetConstants {

    /**
     * Returns true for any input; no argument is read.
     */
    static boolean isSupported(float ratio, int count, long time, double weight) {
        return true;
    }

    static double getScale(int index, float factor, String tag) {
        return 0.23669755467784115;
    }

    static int getCode(long start, long end, long step) {
        return -1688581955;
    }

    /**
     * Always false, whatever the flag.
     */
    static boolean isDisabled(boolean flag) {
        return false;
    }

    static int getLevel(float x, double y, float z, double w) {
        return 681599311;
    }

    // ========== ActionCodes ==========
    interface ActionCodes {
        /**
         * Nested interfaces are implicitly static and public, so these are read as
         * NetConstants.ActionCodes.ACTION_START and so on; ACTION_NONE is 0, the default of an
         * unset int.
         */
        int ACTION_START = 1;
        int ACTION_STOP = 2;
        int ACTION_PAUSE = 3;
        int ACTION_NONE = 0;

        static void apply(long time, float value, int count) {}

        static String getName() {
            return "jil";
        }
    }

    // ========== ConnectionStatus ==========
    interface ConnectionStatus {
        /**
         * STATUS_UNKNOWN is 0, so an int field never assigned reads as unknown rather than ok (1)
         * or error (2).
         */
        int STATUS_OK = 1;
        int STATUS_ERROR = 2;
        int STATUS_UNKNOWN = 0;

        static long getTimestamp(double value, int index) {
            return 7136279910934803593L;
        }

        static float getRatio(String key, boolean flag, String tag) {
            return 0.12775737F;
        }
    }

    // ========== WifiCipher ==========
    interface WifiCipher {
        /**
         * Compare cipher labels with equals, since a string built at runtime is a different object
         * from these literals even when the text is the same.
         */
        String WIFI_CIPHER_WEP = "WIFICIPHER_WEP";
        String WIFI_CIPHER_WPA = "WIFICIPHER_WPA";
        String WIFI_CIPHER_NOPASS = "WIFICIPHER_NOPASS";
        String WIFI_CIPHER_INVALID = "WIFICIPHER_INVALID";

        static boolean isAvailable() {
            return true;
        }

        static void update(String cipher, float value) {}
    }

    // ========== ExtraKeys ==========
    interface ExtraKeys {
        /**
         * Each key's text is identical to its constant name.
         */
        String SPLASH_CODE = "SPLASH_CODE";
        String NETWORK_STATUS = "NETWORK_STATUS";
        String LAUNCH_APP = "LAUNCH_APP";
        String INTERACTION_CODE = "INTERACTION_CODE";

        static long getDelay(boolean first, long start, long end, boolean last) {
            return -6156295783946919715L;
        }

        static void reset() {}

        static boolean isValid() {
            return true;
        }
    }

    // ========== RequestCodes ==========
    interface RequestCodes {
        /**
         * The three request codes are distinct, so one switch can tell them apart.
         */
        int REQUEST_MAIN = 2;
        int REQUEST_PERMISSION = 20014;
        int REQUEST_BASE = 1;

        static void clear() {}

        static double getProgress(float from, boolean flag, float to) {
            return 0.40140396237883047;
        }

        static double getDefaultWeight() {
            return 0.9039204791196332;
        }

        static double getWeight(double base, boolean flag, String tag, boolean strict) {
            return 0.29294101419056295;
        }

        static float getRate(long start, double factor, long end, long step) {
            return 0.31603754F;
        }
    }

    // ========== PrefKeys ==========
    interface PrefKeys {
        String LAST_BACKGROUND_TIME = "LAST_BACKGROUND_TIME";
        String APP_PULL_UP_COUNT = "APP_PULL_UP_COUNT";
        String SHOW_SPEED_UP_EXPIRED_TIME = "SHOW_SPEED_UP_EXPIRED_TIME";

        static int getVersion() {
            return 1071549702;
        }

        static double getFactor() {
            return 0.7177646450743342;
        }
    }

    // ========== Scenes ==========
    interface Scenes {
        /**
         * Most scene ids join a net_ prefix, a feature (speed, boost, check) and a placement
         * (splash, interaction, fullscreen); AF_SPLASH has its own prefix.
         */
        String SPEED_INTERACTION = "net_speed_interaction";
        String BOOST_SPLASH = "net_boost_splash";
        String SPEED_SPLASH = "net_speed_splash";
        String BOOST_INTERACTION = "net_speed_interaction";
        String AF_SPLASH = "af_wallpaper_splash";
        String BOOST_FULLSCREEN = "net_boost_fullscreen";
        String CHECK_FULLSCREEN = "net_check_fullscreen";
        String SPEED_FULLSCREEN = "net_speed_fullscreen";
        String CHECK_SPLASH = "net_check_splash";
        String CHECK_INTERACTION = "net_check_interaction";

        static void setEnabled(boolean enabled) {}

        /**
         * Gives the same priority for every scene, null included, since the argument is unused.
         */
        static float getPriority(String scene) {
            return 0.90779114F;
        }

        static int getIndex(double weight, String scene, long time) {
            return 557256916;
        }

        static int getCount(long time, int limit, boolean flag) {
            return -453027070;
        }
    }

    // ========== EventKeys ==========
    interface EventKeys {
        /**
         * Key text mixes camelCase (netBoost, resNotice) and snake_case (net_boost_v, con_state),
         * so each string must be used as written, not rebuilt from the constant name.
         */
        String NET_BOOST_V = "net_boost_v";
        String CON_STATE = "con_state";
        String NET_CHECK = "netCheck";
        String CON_EVENT = "con_event";
        String RES_NOTICE = "resNotice";
        String CONNECT_VIEW = "connectView";
        String NET_CHECK_V = "net_check_v";
        String NET_BOOST = "netBoost";
        String NET_SPEED_V = "net_speed_v";
        String NET_SPEED = "netSpeed";
        String APP_PULLUP_VIEW = "app_pullup";
        String RES_NOTICE_EVENT = "res_notice_event";
        String APP_PULLUP = "appPullup";

        static String getPrefix() {
            return "nunvfc";
        }

        static double getSampleRate() {
            return 0.0015879258705225885;
        }
    }
}
