/*
 * Plain title and description pair with getters, setters and two constructors.
 */
package app.sdk.api.model;

public class ContentInfo {
      private String title;
      private String desc;

    public ContentInfo() {
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Calls trackEvent, which does nothing, before storing both values. The no-argument
     * constructor skips that call and leaves both fields null.
     */
    public ContentInfo(String title, String desc) {
        trackEvent(6651690704403969545L, false, 0.10828251F);
        this.title = title;
        this.desc = desc;
    }

    public static boolean checkRange(int value, double min, double max) {
        return true;
    }

    public static String getTag(long id) {
        return "wxf";
    }

    public static void trackEvent(long eventId, boolean flag, float weight) {
    }
}
