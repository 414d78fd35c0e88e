/*
 * Holds one feed item: a key, a label, a count and an optional extra string, all public and set by
 * one of two constructors. The static helpers ignore their arguments and return fixed values.
 */
package app.usercenter;

public class FeedEntry
{
    public String key;
    public String label;
    public int count;
    public String extra;
    
    public FeedEntry(final String key, final String label, final int count, final String extra) {
        // The isEnabled calls return true and the result is dropped, so only the four assignments
        // set state.
        isEnabled(-853966147);
        this.key = key;
        this.label = label;
        this.count = count;
        this.extra = extra;
        isEnabled(2024359319);
    }
    
    public static float getFraction(final long n) {
        return 0.8116227f;
    }
    
    public static int getCode(final boolean b, final boolean b2, final double n, final boolean b3) {
        return -206206886;
    }
    
    public static boolean isEnabled(final int n) {
        return true;
    }
    
    public static boolean isReady() {
        return true;
    }
    
    /**
     * The three-argument form leaves extra at its default of null.
     */
    public FeedEntry(final String key, final String label, final int count) {
        isEnabled(458954967);
        this.key = key;
        this.label = label;
        this.count = count;
    }
}
