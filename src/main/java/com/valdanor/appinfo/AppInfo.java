/*
 * Carries one snapshot of session, device, user and settings values between processes as an
 * Android Parcelable. The static factory create gathers most fields from the SdkManager,
 * UserSession, UserAccount and KeyResolver singletons, and the caller supplies the session id,
 * version and platform. Both boolean flags are stored as the ints 1 or 0, and the is... getters
 * turn them back into booleans. writeToParcel and the Parcel constructor must use the same field
 * order, or values land in the wrong fields on the receiving side.
 */
package com.valdanor.appinfo;

import android.os.Parcel;
import android.os.Parcelable;

import crypto.KeyHasher;

import device.KeyResolver;

import reporting.UserAccount;

import sdk.SdkManager;

import session.UserSession;

import settings.UserSetting;

import stats.Stats;

public class AppInfo implements Parcelable {

    public String sessionId;
    public String platform;
    public String version;
    public String deviceId;
    public String userId;
    public String appKey;
    /**
     * Holds 1 when set and 0 otherwise. Any other value written straight to this public field
     * reads as false from isPullLiveSign; the same holds for userActionSign.
     */
    public int pullLiveSign;
    public int userActionSign;
    public int count;
    public long timestamp;

    /**
     * The booleans are folded to ints here: pullLiveSign true and userActionSign false give the
     * fields 1 and 0.
     */
    public AppInfo(String sessionId, String platform, String version, String deviceId, String userId, String appKey, boolean pullLiveSign, boolean userActionSign, int count, long timestamp) {
        this.pullLiveSign = pullLiveSign ? 1 : 0;
        this.userActionSign = userActionSign ? 1 : 0;
        this.count = count;
        this.timestamp = timestamp;
        this.sessionId = sessionId;
        this.platform = platform;
        this.version = version;
        this.deviceId = deviceId;
        this.userId = userId;
        this.appKey = appKey;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them: three ints, one long, then
     * six strings.
     */
    public AppInfo(Parcel in) {
        pullLiveSign = in.readInt();
        userActionSign = in.readInt();
        count = in.readInt();
        timestamp = in.readLong();
        sessionId = in.readString();
        platform = in.readString();
        version = in.readString();
        deviceId = in.readString();
        userId = in.readString();
        appKey = in.readString();
    }

    public static final Creator<AppInfo> CREATOR = new Creator<AppInfo>() {
        @Override
        public AppInfo createFromParcel(Parcel in) {
            return new AppInfo(in);
        }

        @Override
        public AppInfo[] newArray(int size) {
            return new AppInfo[size];
        }
    };

    /**
     * getSettings() and getStats() must return non-null values, since both are dereferenced
     * directly. Count and timestamp both come from the stats entry of type 1.
     */
    public static AppInfo create(String sessionId, String version, String platform) {
        UserSetting settings = SdkManager.getInstance().getSettings();
        Stats stats = UserSession.getInstance().getStats();
        // The key is resolved from the SDK context and then passed through KeyHasher, so appKey
        // holds the hashed form rather than the raw key.
        String appKey = KeyHasher.hashKey(KeyResolver.resolveKey(SdkManager.getInstance().getContext()));
        // The constructor takes platform before version, while create takes version before
        // platform; the arguments are reordered here to match.
        return new AppInfo(sessionId, platform, version, settings.getDeviceId(),
                UserAccount.getInstance().getUserId(), appKey, settings.isPullLiveSign(),
                settings.isUserActionSign(), stats.getCountByType(1), stats.getTimestampByType(1));
    }


    @Override
    public int describeContents() {
        // None of the fields is a file descriptor, so no special contents are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order defines the parcel layout that AppInfo(Parcel) reads back, so a new field
        // must be added at the same position in both.
        dest.writeInt(pullLiveSign);
        dest.writeInt(userActionSign);
        dest.writeInt(count);
        dest.writeLong(timestamp);
        dest.writeString(sessionId);
        dest.writeString(platform);
        dest.writeString(version);
        dest.writeString(deviceId);
        dest.writeString(userId);
        dest.writeString(appKey);
    }

    public String getSessionId() {
        return sessionId;
    }

    /**
     * Only exactly 1 counts as true.
     */
    public boolean isPullLiveSign() {
        return pullLiveSign == 1;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getUserId() {
        return userId;
    }

    public int getCount() {
        return count;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getAppKey() {
        return appKey;
    }

    public boolean isUserActionSign() {
        return userActionSign == 1;
    }
}
