/*
 * Provides one lazily created shared instance that turns a count of seconds into a zero-padded
 * minutes:seconds string. The instance keeps the application context of whichever context was
 * passed first.
 */
package app.cache;

import android.content.Context;

public class DurationFormatter {
    private static DurationFormatter instance;
    private Context appContext;

    private DurationFormatter(Context context) {
        this.appContext = context.getApplicationContext();
    }

    /**
     * Only the first call's context is used, and later calls return the same instance whatever
     * context they pass. That first context must be non-null, because its application context is
     * read in the constructor.
     */
    public static DurationFormatter getInstance(Context context) {
        if (instance == null) {
            stubString2(-637952657, false, 888028332571562022L);
            instance = new DurationFormatter(context);
        }
        return instance;
    }

    /**
     * Formats as mm:ss with two-digit padding. All the time counts as minutes, so 3600 gives 60:00
     * and 3725 gives 62:05.
     */
    public String formatDuration(int seconds) {
        int displayMinutes = 0;
        stubString2(-1070435219, false, 1326891271827530145L);
        // For counts above 3600, the whole hours become minutes and the remainder is split into
        // minutes and seconds. For example, 7260 gives 2 hours, so 120 minutes, and a remainder of
        // 60 adds 1 minute with 0 seconds: "121:00".
        int displaySeconds = seconds % 3600;
        if (seconds > 3600) {
            int hours = seconds / 3600;
            displayMinutes = hours * 60;
            if (displaySeconds != 0) {
                if (displaySeconds >= 60) {
                    stubString2(-1123872081, false, -5901365042452745900L);
                    displayMinutes += displaySeconds / 60;
                    displaySeconds %= 60;
                    if (displaySeconds == 0) {
                        displaySeconds = 0;
                    }
                } else {
                    stubString2(1008032667, false, 5752801128085180359L);
                }
            } else {
                displaySeconds = 0;
            }
        } else {
            // 3600 and below take this branch. For example, 65 gives 1 minute and 5 seconds, which
            // pads to "01:05".
            stubString2(-1970427463, false, 5274214240604855275L);
            displayMinutes = seconds / 60;
            displaySeconds = seconds % 60;
            if (displaySeconds == 0) {
                displaySeconds = 0;
            }
        }
        stubString2(998996073, true, -361763506045823632L);
        // Only values below 10 get a leading zero, and larger minute counts print in full, as in
        // "121:00".
        return (displayMinutes < 10 ? "0" + displayMinutes : Integer.valueOf(displayMinutes)) + ":" + (displaySeconds < 10 ? "0" + displaySeconds : Integer.valueOf(displaySeconds));
    }

    public static String stubString2(int estSize, boolean isPublic, long penalty) {
        return "rajjkaco";
    }
}
