package settings;

/**
 * Settings of the reporting component: the device id and whether pull-live and user-action
 * reports are on.
 */
public class UserSetting {

    private String deviceId;
    private boolean pullLiveSign = true;
    private boolean userActionSign = true;

    public String getDeviceId() {
        return deviceId;
    }

    public boolean isPullLiveSign() {
        return pullLiveSign;
    }

    public boolean isPullLiveBlocked() {
        return !pullLiveSign;
    }

    public boolean isUserActionSign() {
        return userActionSign;
    }

    public boolean getUserActionSign() {
        return userActionSign;
    }
}
