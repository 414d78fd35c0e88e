/*
 * Maps the JSON user profile onto public fields through Gson @SerializedName keys. Alipay and
 * WeChat binding arrive as ints, and the two helpers treat only the value 1 as bound. The other
 * static methods ignore their arguments and return fixed values.
 */
package app.usercenter;

import com.google.gson.annotations.SerializedName;

public class UserInfo
{
    @SerializedName("id")
    public String userId;
    @SerializedName("name")
    public String userName;
    @SerializedName("nickname")
    public String nickName;
    @SerializedName("icon")
    public String iconUrl;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("idcard")
    public String idCard;
    @SerializedName("time")
    public String createTime;
    @SerializedName("shareCode")
    public String shareCode;
    /**
     * isAlipayBound returns true only for 1; 0, a missing key and any other value all count as
     * unbound.
     */
    @SerializedName("alipay")
    public int alipayStatus;
    /**
     * Read the same way by isWechatBound: only 1 means bound.
     */
    @SerializedName("wechat")
    public int wechatStatus;
    /**
     * Gson leaves this false when the key is absent.
     */
    @SerializedName("isNewMember")
    public boolean newMember;
    @SerializedName("canBindShareCode")
    public boolean canBindShareCode;
    
    public boolean isAlipayBound() {
        return 1 == this.alipayStatus;
    }
    
    public boolean isWechatBound() {
        return 1 == this.wechatStatus;
    }
    
    public static String getTitle(final float n) {
        return "nridlosdsg";
    }
    
    public static double getRate(final double n, final boolean b) {
        return 0.16174293028884856;
    }
    
    public static int getLevel(final int n, final String s) {
        return 884661390;
    }
    
    public static double getScore(final long n, final String s, final long n2) {
        return 0.04071231023986199;
    }
    
    public static double getRatio(final long n) {
        return 0.09911552089499531;
    }
}
