/*
 * Keeps a stored next-midnight timestamp in the default MMKV store and, once the current time
 * reaches it, moves it forward a day and zeroes a fixed set of daily ad counters and one flag.
 * resetIfNewDay is the entry point. putInt and getInt are thin wrappers over the same store.
 */
package app.ads;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ads.config.AdConfigResponse;

public class AdDailyReset {
    private static final String INDEX_TIME_KEY = "QFQ_AD_INDEX_TIME";

    private static boolean isExpired() {
        long decodeLong = MMKV.defaultMMKV().decodeLong(INDEX_TIME_KEY);
        // A missing key decodes as 0, so the very first call always counts as expired and triggers
        // a reset.
        return decodeLong - System.currentTimeMillis() <= 0;
    }

    private static String todayDate() {
        Date date = new Date();
        return new SimpleDateFormat("yyyy-MM-dd").format(date);
    }

    // Start of the next day in milliseconds.
    private static long nextDayMillis() {
        String todayDate = todayDate();
        String str = null;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        try {
            str = String.valueOf(simpleDateFormat.parse(todayDate).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Today's date is parsed back to its midnight in the default time zone, then 86400000 ms
        // (24 h) is added; for midnight T the stored deadline is T + 86400000.
        return Long.parseLong(str) + 86400000;
    }

    private static void saveIndexTime() {
        long nextDayMillis = nextDayMillis();
        MMKV.defaultMMKV().encode(INDEX_TIME_KEY, nextDayMillis);
    }

    public static boolean putInt(String str, int i) {
        return MMKV.defaultMMKV().encode(str, i);
    }

    public static int getInt(String str) {
        return MMKV.defaultMMKV().decodeInt(str);
    }

    public static void resetIfNewDay(AdConfigResponse.AdConfigModel adConfigModel) {
        // A null model skips the reset entirely, leaving the counters untouched even on a new day.
        if (adConfigModel == null) {
            return;
        }
        if (isExpired()) {
            // The deadline is advanced before the counters are cleared, so later calls on the same
            // day skip the reset.
            saveIndexTime();
            MMKV.defaultMMKV().encode("video_count_4", 0);
            MMKV.defaultMMKV().encode("video_count_5", 0);
            MMKV.defaultMMKV().encode("NORMAL_COUNT", 0);
            MMKV.defaultMMKV().encode("NORMAL_CLOSE", false);
            MMKV.defaultMMKV().encode("GUIDE_TIME_COUNT", 0);
        }
    }
}
