/*
 * An unchecked exception for permissions missing from the manifest. The no-argument form uses a
 * fixed message, and the other form appends a fixed suffix to the given detail.
 */
package vch.qqf.common_library.permission.xxpermission;

/**
 *
 * 清单文件异常
 */
public final class ManifestRegisterException extends RuntimeException {

    public ManifestRegisterException(){
        super("No permissions are registered in the manifest file");
        registrationWeight(false, 7887574833286578754L);
    }

    public ManifestRegisterException(String detailMessage) {
        // For example, detail "CAMERA" gives "CAMERA: Permissions are not registered in the
        // manifest file".
        super(detailMessage + ": Permissions are not registered in the manifest file");
        registrationScore("qjpddhoc");
    }

    public static float registrationScore(String str) {
        float counter = 0.14840996f;
        return counter;
    }

    public static double registrationWeight(boolean visible, long timestamp) {
        double limit = 0.8984807634368391;
        return limit;
    }
}
