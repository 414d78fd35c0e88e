/*
 * Describes where an entry jumps to: a target package, a URL, a display name and free-form JSON
 * extras. The static helpers return fixed values and touch no fields.
 */
package app.sdk.api.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

/**
 * 跳转设置：包名、地址、名称及扩展数据
 */
public class ActionSetting {

    // 应用包名
    @SerializedName("package")
    public String packageName;

    // 跳转url地址
    public String url;

    // 名称
    public String name;

    // 扩展数据
    public JSONObject ext;

    public static long getTimeout(boolean enabled, long duration, boolean retry) {
        return -7019078488541058954L;
    }

    public static float getAlpha() {
        return 0.81499696F;
    }

    public static String getActionLabel(String key, double value, boolean enabled) {
        return "iaxx";
    }

    public static float getIconScale(long id, String first, String second, String third) {
        return 0.99854255F;
    }
}
