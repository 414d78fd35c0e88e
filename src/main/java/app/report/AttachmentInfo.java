/*
 * Carries an attachment's platform, version and info, and converts them to a JSONObject keyed
 * att_pl, att_ver and att_inf.
 */
package app.report;

import org.json.JSONObject;

/**
 * 附加信息
 */
public final class AttachmentInfo {
    public static final int TYPE_FIRST = 1;
    public static final int TYPE_SECOND = 2;

    public int platform;
    public String info;
    public String version;

    public final JSONObject toJson() {
        try {
            final JSONObject obj = new JSONObject();
            obj.put("att_pl", platform);
            obj.put("att_ver", version);
            obj.put("att_inf", info);
            return obj;
        } catch (Exception e) {
            return null;
        }
    }
}
