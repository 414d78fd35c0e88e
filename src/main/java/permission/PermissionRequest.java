/*
 * Collects permission names through the builder methods; request then checks each one and either
 * answers at once, sends WRITE_SETTINGS to its settings screen, or adds a headless fragment that
 * runs the system request. Support fragments serve FragmentActivity hosts, and platform fragments
 * serve the rest. Both read the permission list from their arguments and the callback from a field
 * set before the commit. On the result the fragment splits the permissions into granted and
 * denied, removes itself, and then calls onGranted, onDenied or both. The static helpers check
 * grants or open settings pages directly.
 */
package permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Runtime permission request: {@code with(activity).permission(...).request(callback)}. Permissions
 * already held are answered at once; the others are asked through a headless fragment added to the
 * activity, whose result goes to the callback. WRITE_SETTINGS is special and goes to its settings page.
 */
public class PermissionRequest {

    /**
     * Both fragment kinds are added under this tag; each request adds its own fragment, so
     * requests made in a row are not merged.
     */
    private static final String FRAGMENT_TAG = "permission.PermissionRequest";

    private final Activity activity;
    /**
     * Keeps order and duplicates; every builder call appends, so chained calls accumulate.
     */
    private final List<String> permissions = new ArrayList<>();
    /**
     * May stay null; the request still runs, but its result is dropped.
     */
    private PermissionCallback callback;

    private PermissionRequest(Activity activity) {
        this.activity = activity;
    }

    public static PermissionRequest with(Activity activity) {
        return new PermissionRequest(activity);
    }

    public static PermissionRequest with(Fragment fragment) {
        // A fragment that is not attached yields a null activity, and request then returns without
        // doing anything.
        return new PermissionRequest(fragment.getActivity());
    }

    public PermissionRequest permission(String... permissions) {
        this.permissions.addAll(Arrays.asList(permissions));
        return this;
    }

    public PermissionRequest permissions(String... permissions) {
        return permission(permissions);
    }

    public PermissionRequest withPermission(String... permissions) {
        return permission(permissions);
    }

    /**
     * Sets the callback only; {@link #request()} fires the request.
     */
    public PermissionRequest setCallback(PermissionCallback callback) {
        this.callback = callback;
        return this;
    }

    /**
     * Same as {@link #request(PermissionCallback)}.
     */
    public void callback(PermissionCallback callback) {
        request(callback);
    }

    public void request(PermissionCallback callback) {
        this.callback = callback;
        request();
    }

    public void request() {
        // With no activity, a finishing activity or no permissions, nothing is asked and the
        // callback is never called.
        if (activity == null || activity.isFinishing() || permissions.isEmpty()) {
            return;
        }
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (!isGranted(activity, permission)) {
                denied.add(permission);
            }
        }
        if (denied.isEmpty()) {
            if (callback != null) {
                // The callback gets a copy of the whole requested list with all set to true, and
                // no fragment is added.
                callback.onGranted(new ArrayList<>(permissions), true);
            }
            return;
        }
        // When WRITE_SETTINGS is missing, only its settings page opens: with CAMERA and
        // WRITE_SETTINGS both missing, CAMERA is not asked and the callback is not called.
        if (denied.contains(Manifest.permission.WRITE_SETTINGS)) {
            startPermissionActivity(activity, Manifest.permission.WRITE_SETTINGS);
            return;
        }
        if (!(activity instanceof FragmentActivity)) {
            PlatformRequestFragment platformFragment = new PlatformRequestFragment();
            Bundle platformArgs = new Bundle();
            // The full list goes to the fragment, including permissions already held, so the
            // result covers every requested permission.
            platformArgs.putStringArrayList("permissions", new ArrayList<>(permissions));
            platformFragment.setArguments(platformArgs);
            // The callback lives only in this field, not in the arguments, so a fragment the
            // system recreates has none; onCreate handles that case.
            platformFragment.callback = callback;
            // commitAllowingStateLoss lets the add go through even after the activity has saved
            // its state.
            activity.getFragmentManager().beginTransaction().add(platformFragment, FRAGMENT_TAG).commitAllowingStateLoss();
            return;
        }
        RequestFragment fragment = new RequestFragment();
        Bundle args = new Bundle();
        args.putStringArrayList("permissions", new ArrayList<>(permissions));
        fragment.setArguments(args);
        fragment.callback = callback;
        FragmentManager manager = ((FragmentActivity) activity).getSupportFragmentManager();
        manager.beginTransaction().add(fragment, FRAGMENT_TAG).commitAllowingStateLoss();
    }

    /**
     * A null context counts as not granted, and an empty list counts as granted; the loop stops at
     * the first permission that is missing.
     */
    public static boolean isGranted(Context context, String... permissions) {
        if (context == null) {
            return false;
        }
        for (String permission : permissions) {
            if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
                // WRITE_SETTINGS is not granted at runtime like the others, so
                // Settings.System.canWrite decides it instead of checkSelfPermission.
                if (!Settings.System.canWrite(context)) {
                    return false;
                }
            } else if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static boolean hasPermissions(Context context, String... permissions) {
        return isGranted(context, permissions);
    }

    public static boolean hasPermission(Context context, String... permissions) {
        return isGranted(context, permissions);
    }

    /**
     * Asks for the permissions with no callback.
     */
    public static void requestPermission(Activity activity, String... permissions) {
        with(activity).permission(permissions).request();
    }

    /**
     * Opens the settings page where the user grants the permission by hand.
     */
    public static void startPermissionActivity(Activity activity, String... permissions) {
        if (activity == null) {
            return;
        }
        activity.startActivity(settingsIntent(activity, Arrays.asList(permissions)));
    }

    /**
     * Opens the app's permission settings page for a result under requestCode.
     */
    public static void requestPermissions(Fragment fragment, List<String> permissions, int requestCode) {
        if (fragment == null || fragment.getContext() == null) {
            return;
        }
        // A null list becomes empty, which opens the app details page.
        fragment.startActivityForResult(settingsIntent(fragment.getContext(),
                permissions == null ? Collections.emptyList() : permissions), requestCode);
    }

    private static Intent settingsIntent(Context context, List<String> permissions) {
        Uri uri = Uri.parse("package:" + context.getPackageName());
        // Any WRITE_SETTINGS in the list opens this package's write-settings page; every other
        // list opens the app details page.
        if (permissions.contains(Manifest.permission.WRITE_SETTINGS)) {
            return new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, uri);
        }
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri);
    }

    /**
     * Headless fragment that asks for the permissions once it is attached and reports the result.
     */
    public static class RequestFragment extends Fragment {
        private PermissionCallback callback;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            List<String> list = getArguments() == null ? null : getArguments().getStringArrayList("permissions");
            // && binds tighter than ||, so the fragment removes itself when the list is missing,
            // or when it was recreated from saved state without a callback, rather than asking
            // again with nobody to tell.
            if (list == null || callback == null && savedInstanceState != null) {
                remove();
                return;
            }
            // The request code is fixed, and onRequestPermissionsResult ignores it.
            requestPermissions(list.toArray(new String[0]), 1);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            boolean never = false;
            for (int i = 0; i < permissions.length; i++) {
                // A results array shorter than the permissions, for example an empty one after an
                // interrupted request, counts the unanswered permissions as denied.
                if (grantResults.length > i && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(permissions[i]);
                } else {
                    denied.add(permissions[i]);
                    // A denial whose rationale is not to be shown is taken as "don't ask again",
                    // and one such denial sets never for the whole result.
                    if (!shouldShowRequestPermissionRationale(permissions[i])) {
                        never = true;
                    }
                }
            }
            // Copied before remove, because remove clears the field.
            PermissionCallback cb = callback;
            remove();
            if (cb == null) {
                return;
            }
            // Both callbacks can fire: with CAMERA granted and a location permission denied,
            // onGranted([CAMERA], false) runs first, then onDenied with the location permission.
            if (!granted.isEmpty()) {
                cb.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                cb.onDenied(denied, never);
            }
        }

        private void remove() {
            callback = null;
            // Only an attached fragment is removed; a detached one just drops its callback.
            if (isAdded()) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }
    }

    /**
     * The same headless request for an activity without support fragments, through the platform's
     * fragments, whose permission results reach only them or the activity. The result is read as
     * RequestFragment reads it.
     */
    @SuppressWarnings("deprecation")
    public static class PlatformRequestFragment extends android.app.Fragment {
        private PermissionCallback callback;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            List<String> list = getArguments() == null ? null : getArguments().getStringArrayList("permissions");
            // The same test as in RequestFragment, with the removal done inline.
            if (list == null || callback == null && savedInstanceState != null) {
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            requestPermissions(list.toArray(new String[0]), 1);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            // The host is taken before removal, because the throwaway fragment below needs it to
            // answer the rationale check.
            Activity host = getActivity();
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            // A RequestFragment that is never attached reuses the split into granted and denied;
            // its rationale check asks the host activity, and its remove only clears the callback
            // because it is not added.
            RequestFragment result = new RequestFragment() {
                @Override
                public boolean shouldShowRequestPermissionRationale(@NonNull String permission) {
                    return host.shouldShowRequestPermissionRationale(permission);
                }
            };
            result.callback = callback;
            // Cleared so that this platform fragment no longer holds the callback once the result
            // has been handed over.
            callback = null;
            result.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
