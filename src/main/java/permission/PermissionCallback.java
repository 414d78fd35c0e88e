package permission;

import java.util.List;

/**
 * Result of a {@link PermissionRequest}.
 */
public interface PermissionCallback {

    /**
     * @param permissions the permissions granted
     * @param all         true when every requested permission is granted
     */
    void onGranted(List<String> permissions, boolean all);

    /**
     * @param permissions the permissions denied
     * @param never       true when at least one was denied permanently ("don't ask again")
     */
    void onDenied(List<String> permissions, boolean never);
}
