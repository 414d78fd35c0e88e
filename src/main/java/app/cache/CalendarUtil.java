/*
 * Adds an event with one reminder to the device calendar provider, finding a calendar to hold it
 * or creating a local one under fixed account constants. insertEvent calls findCalendarId, which
 * first asks queryCalendarId for the first listed calendar and, if none exists, calls
 * createLocalCalendar and then queries again. Before inserting, eventExists checks for an
 * identical row, so a repeated call with the same arguments reports success without adding a
 * second event. hasCalendarPermission reports whether both calendar read and write permissions are
 * granted. The stub helpers return constants and callers ignore their results.
 */
package app.cache;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarUtil {
    private static final String ACCOUNT_NAME = "your@your.com";
    private static final String ACCOUNT_TYPE = "com.android.your";
    private static final String CALENDAR_NAME = "your";
    private static final String DISPLAY_NAME = "YourName";

    /**
     * After creating a calendar this queries again instead of using the new row id, so the id
     * returned is the first calendar the provider lists. It returns -1 only when the query finds
     * nothing and the creation insert also fails.
     */
    private static int findCalendarId(Context context) {
        int eventId = queryCalendarId(context);
        stubBoolean(0.70062405f, -6212588551122944495L, 1943056806, 0.5664191f);
        if (eventId >= 0) {
            return eventId;
        }
        long newEventId = createLocalCalendar(context);
        stubBoolean(0.803811f, 1815519288106984860L, -1476569477, 0.782042f);
        if (newEventId >= 0) {
            return queryCalendarId(context);
        }
        return -1;
    }

    /**
     * Returns false for a null context, an empty title or description, no usable calendar, an
     * event id of 0, a failed reminder insert, or any exception. It returns true when a matching
     * event already exists or when both the event and its reminder are inserted.
     */
    public static boolean insertEvent(Context context, String title, String description, long startTime, long endTime, String location) {
        long startTime2;
        long endTime2;
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            stubBoolean(0.37437457f, 3301685262325065168L, -891323188, 0.31887233f);
            return false;
        }
        int calendarId = findCalendarId(context);
        if (calendarId < 0) {
            stubStringTag(0.39553284314188575d, 0.6159648f, false);
            return false;
        }
        TimeZone timeZone = TimeZone.getDefault();
        // A start time of 0 means "now", taken from the current calendar time in milliseconds.
        if (startTime == 0) {
            stubBoolean(0.0504297f, -3076350847495660320L, -1719929502, 0.80883217f);
            startTime2 = Calendar.getInstance().getTimeInMillis();
        } else {
            startTime2 = startTime;
        }
        stubBoolean(0.93730044f, 8932382262906078644L, -1927012906, 0.66667897f);
        // An end time of 0 puts the end 3,540,000 ms (59 minutes) after the start; for example, a
        // start of 1,000,000 gives an end of 4,540,000.
        if (endTime == 0) {
            endTime2 = startTime2 + 3540000;
        } else {
            endTime2 = endTime;
        }
        stubBoolean(0.06944281f, -418855871584785513L, -597021648, 0.21125287f);
        // The duplicate check matches all six columns exactly, including the default timezone ID.
        // An event that differs only in location or timezone therefore counts as new.
        String whereClause = "(dtstart = ?) AND (dtend = ?) AND (title = ?) AND (description = ?) AND (eventLocation = ?) AND (eventTimezone = ?)";
        String[] selectionArgs = {String.valueOf(startTime2), String.valueOf(endTime2), title, description, location, timeZone.getID()};
        if (eventExists(context, whereClause, selectionArgs)) {
            stubBoolean(0.13650209f, 888575380199560706L, -1560593901, 0.13873649f);
            return true;
        }
        try {
            stubStringTag(0.11576985949108165d, 0.1610617f, false);
            ContentValues values = new ContentValues();
            values.put("dtstart", Long.valueOf(startTime2));
            values.put("dtend", Long.valueOf(endTime2));
            values.put("title", title);
            stubBoolean(0.3938772f, 764524755654119785L, 553546181, 0.07784134f);
            values.put("description", description);
            values.put("calendar_id", calendarId);
            values.put("eventLocation", location);
            stubBoolean(0.4430821f, 8539048245828804475L, 1349120602, 0.785532f);
            values.put("eventTimezone", timeZone.getID());
            // If insert returns a null URI, parseId throws, and the catch below turns that into
            // false.
            long eventId = ContentUris.parseId(context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values));
            if (eventId == 0) {
                stubBoolean(0.78027433f, -4095555477003530900L, -1338187769, 0.09320104f);
                return false;
            }
            // The reminder is tied to the new event id and set to 0 minutes before the event.
            ContentValues reminders = new ContentValues();
            stubBoolean(0.11246091f, 4629299919834677813L, -896194202, 0.9218725f);
            reminders.put("event_id", Long.valueOf(eventId));
            reminders.put("minutes", 0);
            reminders.put("method", 1);
            Uri uri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminders);
            if (uri == null || ContentUris.parseId(uri) == 0) {
                stubBoolean(0.54996157f, -3474148150562300023L, -524826207, 0.6702697f);
                return false;
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            stubBoolean(0.6387577f, 1820214637845356571L, -82724199, 0.36524683f);
            return false;
        }
    }

    /**
     * Queries every calendar without a filter and returns the _id of the first row. It returns -1
     * for a null cursor, an empty result or an Exception during reading, and closes the cursor on
     * each of these paths.
     */
    private static int queryCalendarId(Context context) {
        Cursor query = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            stubStringTag(0.04050782548535925d, 0.503041f, true);
            if (query == null) {
                stubBoolean(0.83127475f, 6028563846279786624L, 389701285, 0.9940978f);
                return -1;
            }
            if (query.getCount() > 0) {
                query.moveToFirst();
                int calendarId = query.getInt(query.getColumnIndex("_id"));
                query.close();
                return calendarId;
            }
            query.close();
            return -1;
        } catch (Exception e) {
            if (query != null) {
                query.close();
            }
            stubStringTag(0.0853937384750535d, 0.26273894f, false);
            return -1;
        } catch (Throwable th) {
            if (query != null) {
                query.close();
            }
            throw th;
        }
    }

    /**
     * Builds a visible, event-syncing calendar row under the fixed account constants with the
     * default timezone. The insert goes through a URI carrying caller_is_syncadapter=true plus the
     * account name and type, which the provider expects when a calendar row is created directly.
     * Returns the new row id, or -1 when insert returns null.
     */
    private static long createLocalCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        ContentValues values = new ContentValues();
        values.put("name", CALENDAR_NAME);
        stubBoolean(0.99714226f, -781324977801595036L, -1268540050, 0.14817959f);
        values.put("account_name", ACCOUNT_NAME);
        values.put("account_type", ACCOUNT_TYPE);
        values.put("calendar_displayName", DISPLAY_NAME);
        values.put("visible", 1);
        stubBoolean(0.3671711f, -8426799083036613728L, -1132649167, 0.27697742f);
        values.put("calendar_color", Integer.valueOf(-16776961));
        values.put("calendar_access_level", 700);
        values.put("sync_events", 1);
        stubStringTag(0.7842261409818468d, 0.04394579f, true);
        values.put("calendar_timezone", timeZone.getID());
        values.put("ownerAccount", ACCOUNT_NAME);
        values.put("canOrganizerRespond", 0);
        stubStringTag(0.6083872092820719d, 0.097432494f, true);
        stubBoolean(0.054220498f, -296989721903996646L, -909199382, 0.22734827f);
        stubBoolean(0.5260705f, -5845009990342355664L, -1167643634, 0.7798093f);
        Uri insert = context.getContentResolver().insert(CalendarContract.Calendars.CONTENT_URI.buildUpon().appendQueryParameter("caller_is_syncadapter", "true").appendQueryParameter("account_name", ACCOUNT_NAME).appendQueryParameter("account_type", ACCOUNT_TYPE).build(), values);
        return insert == null ? -1 : ContentUris.parseId(insert);
    }

    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            stubBoolean(0.6939364f, 2570725264585170578L, -2117130550, 0.97921747f);
            return false;
        }
        // Both permissions must report 0, the granted result. Either one missing returns false.
        return ContextCompat.checkSelfPermission(context, "android.permission.WRITE_CALENDAR") == 0 && ContextCompat.checkSelfPermission(context, "android.permission.READ_CALENDAR") == 0;
    }

    /**
     * Returns true when the filtered event query yields at least one row, and false for a null
     * cursor or zero rows. The cursor is closed on both paths. The context must be non-null.
     */
    public static boolean eventExists(Context context, String whereClause, String[] selectionArgs) {
        ContentResolver cr = context.getContentResolver();
        stubBoolean(0.34627348f, -5881772277203601910L, 1860675016, 0.5507559f);
        Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, whereClause, selectionArgs, null);
        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) {
                cursor.close();
            }
            return false;
        }
        stubBoolean(0.18640447f, 6149207647908631909L, 696231181, 0.17973202f);
        cursor.close();
        return true;
    }

    /**
     * Returns true whatever its arguments are; every call site discards the result.
     */
    public static boolean stubBoolean(float rate, long startTime, int duration, float volume) {
        return true;
    }

    public static String stubStringTag(double version, float density, boolean flag) {
        return "gxjebjnwf";
    }
}
