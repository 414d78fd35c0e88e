/*
 * Parcelable record of four strings and two ints. writeToParcel and the Parcel constructor must
 * keep the same field order, four strings then two ints, or unparceled values land in the wrong
 * fields. CREATOR is the entry point Android uses to rebuild instances.
 */
package adreport;

import android.os.Parcel;
import android.os.Parcelable;

public class InstallPackageInfo implements Parcelable {

    public String pkUrl;


    public String pkName;

    public String pgCallback;

    public String jsonOpt;


    /** 下载进度 */
    public int progress;

    public int disAutoInstall;

    /**
     * Five-argument form; disAutoInstall is fixed at 0.
     */
    public InstallPackageInfo(String pkUrl, String pkName, String pgCallback,
                              String jsonOpt, int progress) {
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = 0;
    }

    public InstallPackageInfo(String pkUrl, String pkName, String pgCallback,
                              String jsonOpt, int progress, int disAutoInstall) {
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads in exactly the order writeToParcel writes; a field added on one side must be added at
     * the same position on the other.
     */
    public InstallPackageInfo(Parcel in) {
        this.pkUrl = in.readString();
        this.pkName = in.readString();
        this.pgCallback = in.readString();
        this.jsonOpt = in.readString();
        this.progress = in.readInt();
        this.disAutoInstall = in.readInt();
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(pkUrl);
        parcel.writeString(pkName);
        parcel.writeString(pgCallback);
        parcel.writeString(jsonOpt);
        parcel.writeInt(progress);
        parcel.writeInt(disAutoInstall);
    }



    /**
     * Android looks up this public static CREATOR field to unparcel instances; newArray sizes
     * arrays for typed array reads.
     */
    public static final Creator<InstallPackageInfo> CREATOR = new Creator<InstallPackageInfo>() {

        @Override
        public InstallPackageInfo[] newArray(int arg0) {
            return new InstallPackageInfo[arg0];
        }

        @Override
        public InstallPackageInfo createFromParcel(Parcel in) {
            return new InstallPackageInfo(in);
        }
    };
}
