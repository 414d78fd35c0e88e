/*
 * Stores each ad show or click as a row in a local SQLite table and counts the shows of one kind
 * within a time range. getInstance returns one lazily created object. Until init has built the
 * helper, records are dropped and counts are 0. Inserts and counts are synchronized on that
 * object, and database errors are swallowed the same way, as a dropped row or a count of 0.
 */
package stats;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Local log of ad shows and clicks. kind is the loader's own number (0 reward video, 1 full-screen
 * video, 2 interstitial, 3 splash, 4 full interstitial, 5 feed); the risk checks count today's
 * splash and feed shows from it.
 */
public class AdStatistics {

    public static final int KIND_SPLASH = 3;
    public static final int KIND_FEED = 5;

    private static final String TABLE = "ad_event";
    private static final String ACTION_SHOW = "show";
    private static final String ACTION_CLICK = "click";

    /**
     * volatile so the double-checked creation in getInstance hands other threads a fully built
     * object.
     */
    private static volatile AdStatistics instance;

    private SQLiteOpenHelper helper;

    public static AdStatistics getInstance() {
        if (instance == null) {
            synchronized (AdStatistics.class) {
                if (instance == null) {
                    instance = new AdStatistics();
                }
            }
        }
        return instance;
    }

    /**
     * Only the first call builds the helper; later calls keep the first context's database.
     */
    public synchronized void init(Context context) {
        if (helper != null) {
            return;
        }
        // The application context keeps the helper from holding on to an activity; the database
        // stays at version 1, and onUpgrade does nothing.
        helper = new SQLiteOpenHelper(context.getApplicationContext(), "qfq_ad_stats.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // time holds milliseconds from System.currentTimeMillis; action is "show" or
                // "click".
                db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY AUTOINCREMENT, "
                        + "ad_key TEXT, kind INTEGER, action TEXT, ecpm TEXT, platform TEXT, time INTEGER)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public void recordShow(String key, int kind, String ecpm, String platform) {
        insert(key, kind, ACTION_SHOW, ecpm, platform);
    }

    public void recordClick(String key, int kind, String platform) {
        // Click rows carry no ecpm, and countSplash and countFeed never count them, because they
        // match show rows only.
        insert(key, kind, ACTION_CLICK, null, platform);
    }

    /** Shows of the splash ads between two times (ms, as strings), both included. */
    public long countSplash(String start, String end) {
        return count(KIND_SPLASH, start, end);
    }

    /** Shows of the feed ads between two times (ms, as strings), both included. */
    public long countFeed(String start, String end) {
        return count(KIND_FEED, start, end);
    }

    private synchronized void insert(String key, int kind, String action, String ecpm, String platform) {
        if (helper == null) {
            return;
        }
        try {
            ContentValues values = new ContentValues();
            values.put("ad_key", key);
            values.put("kind", kind);
            values.put("action", action);
            values.put("ecpm", ecpm);
            values.put("platform", platform);
            values.put("time", System.currentTimeMillis());
            helper.getWritableDatabase().insert(TABLE, null, values);
        } catch (Exception ignore) {
            // statistics never break an ad callback
        }
    }

    private synchronized long count(int kind, String start, String end) {
        if (helper == null) {
            return 0;
        }
        // The bounds are bound as text, and SQLite turns them into numbers when comparing them
        // with the integer time column; start "1000" and end "2000" count shows stamped 1000
        // through 2000, both ends included.
        try (Cursor c = helper.getReadableDatabase().rawQuery(
                "SELECT COUNT(*) FROM " + TABLE + " WHERE kind = ? AND action = ? AND time >= ? AND time <= ?",
                new String[]{String.valueOf(kind), ACTION_SHOW, start, end})) {
            // COUNT(*) always yields one row; the 0 fallback covers only a cursor that cannot
            // move.
            return c.moveToFirst() ? c.getLong(0) : 0;
        } catch (Exception e) {
            return 0;
        }
    }
}
