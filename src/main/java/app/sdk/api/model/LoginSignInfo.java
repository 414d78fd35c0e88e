/*
 * Login-time sign-in state: a check flag, a multiplier switch, view-count target and progress,
 * login-day progress, a message and a flag. Parcelable is written by hand, so the constructor and
 * writeToParcel walk the fields in one shared order: todayViewCount, isCheck, isMultiple,
 * isMeetViewCount, message, flag, viewCount, needViewCount, loginDay, needLoginDays. The helper
 * calls between reads and writes touch neither the parcel nor any field.
 */
package app.sdk.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 登录时签到相关参数
 */

public class LoginSignInfo implements Parcelable {

    /**
     * Boxed Boolean, so it can hold null as well as true and false; both parcel methods carry all
     * three states through one byte.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;

    @SerializedName("ismultiple")
    public boolean isMultiple; // 是否开启多倍

    /**
     *  是否达标
     */
    public boolean isMeetViewCount;

    @SerializedName("needviewcount")
    public int needViewCount; // 从正常接口中获取 达标观看量

    public int todayViewCount; // 当日观看总时长

    @SerializedName("loginday")
    public int loginDay; // 累计登录天数

    @SerializedName("needlogindays")
    public int needLoginDays; // 从正常接口中获取，没领取之前N天

    @SerializedName("viewcount")
    public int viewCount; // 从正常接口中获取 当日观看总时长

    public String message; // 当日观看总时长 文案

    public String flag;

    /**
     * Rebuilds an instance from a parcel that writeToParcel filled. Any new field must be read
     * here at the same position where it is written.
     */
    public LoginSignInfo(Parcel in) {
        isReady(0.8819449340974733);

        this.todayViewCount = in.readInt();

        // 0 表示 null，1 表示 true，2 表示 false
        byte isCheckTmpVal = in.readByte();
        // Example: byte 0 gives null, 1 gives true, and 2 gives false, as does any other nonzero
        // byte.
        isCheck = isCheckTmpVal == 0 ? null : isCheckTmpVal == 1;

        // Any nonzero byte reads as true, matching the 1 or 0 that writeToParcel emits.
        isMultiple = in.readByte() != 0;
        formatCode(-536618421);

        isMeetViewCount = in.readByte() != 0;

        this.message = in.readString();

        this.flag = in.readString();
        this.viewCount = in.readInt();
        this.needViewCount = in.readInt();
        checkSignIn(0.4255210279188193, 0.26022039292658183, 2652070787353929303L, "ajoorc");
        this.loginDay = in.readInt();

        this.needLoginDays = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.todayViewCount);

        setSignWindow(863435713082510319L, 0.4191143F, -281537239);
        Boolean tmpIsCheck = isCheck;
        // Nested ternary: null writes 0, true writes 1 and false writes 2, the inverse of the read
        // in the constructor.
        dest.writeByte((byte) (tmpIsCheck == null ? 0 : tmpIsCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));

        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        checkSignIn(0.6267335843544839, 0.9542415360699836, 3802157540047933085L, "ydnyum");

        dest.writeString(flag);

        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);

        isReady(0.9696266229785939);
        dest.writeInt(needLoginDays);
    }

    /**
     * Android finds this static field by name when it unparcels LoginSignInfo; it delegates to the
     * Parcel constructor.
     */
    public static final Creator<LoginSignInfo> CREATOR = new Creator<LoginSignInfo>() {
        @Override
        public LoginSignInfo createFromParcel(Parcel source) {
            return new LoginSignInfo(source);
        }

        @Override
        public LoginSignInfo[] newArray(int size) {
            return new LoginSignInfo[size];
        }

        public static boolean isLocked() {
            return false;
        }

        public static double getRatioValue(String key, float first, int count, float second) {
            return 0.038315059974160626;
        }

        public static void setFlag(boolean flag) {
        }

        public static int getRetryCount(boolean enabled, String key, float delay) {
            return -209881409;
        }
    };

    public static boolean isReady(double value) {
        return true;
    }

    public static String formatCode(int code) {
        return "evhgi";
    }

    public static boolean checkSignIn(double first, double second, long time, String tag) {
        return true;
    }

    public static long setSignWindow(long time, float ratio, int code) {
        return -3971759020189494297L;
    }
}
