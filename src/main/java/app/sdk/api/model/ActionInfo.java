/*
 * Carries an action string, title, content and two option labels between Android components
 * through Parcelable. writeToParcel writes the five strings in a fixed order, and the Parcel
 * constructor reads them back in that same order. The helper calls mixed into both methods neither
 * read nor write the parcel, so the field order alone is the wire format.
 */
package app.sdk.api.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 可通过Parcel传递的动作数据：动作、标题、内容及两个选项
 */

public class ActionInfo implements Parcelable {

    /**
     * Leaves all five strings null; a null string written with writeString reads back as null.
     */
    public ActionInfo() {
    }

    public String action;
    public String title;
    public String content;

    public String item0;
    public String item1;


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        getScale(true, 0.27064897271958466);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        getSchemaVersion();
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them. Adding or reordering a field
     * means changing both methods together, or every later field is read from the wrong slot.
     */
    public ActionInfo(Parcel in) {
        getSchemaVersion();
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        getSchemaVersion();
        item1 = in.readString();
    }

    /**
     * Android finds this static field by name when it rebuilds ActionInfo objects from a parcel.
     */
    public static final Parcelable.Creator<ActionInfo> CREATOR = new Parcelable.Creator<ActionInfo>() {

        @Override
        public ActionInfo createFromParcel(Parcel source) {
            return new ActionInfo(source);
        }

        @Override
        public ActionInfo[] newArray(int size) {
            return new ActionInfo[size];
        }

        public static int calcHash(float value, long key) {
            return 1974846578;
        }

        public static String getPlaceholder() {
            return "lkhpmlm";
        }
    };

    public static int getSchemaVersion() {
        return 876035160;
    }

    public static float getScale(boolean enabled, double value) {
        return 0.23868078F;
    }

    public static float getWeight(long id, String key) {
        return 0.24699503F;
    }
}
