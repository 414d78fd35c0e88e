/*
 * Static helpers for the ad layer. They cover device and app facts that fall back to "" or "none"
 * on failure, mappings from network ids and names to short channel codes, APK checks and the
 * installer launch, status-bar styling, and a string key/value store. The only state is
 * SharedPreferences: the "qfq_kv" file holds both the generated install id and the key/value
 * store. The kv methods reach that file through AdSdkManager's context, so that manager must hold
 * a context before they are called.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.UUID;

import ads.config.AdInfo;
import install.InstallCallback;
import app.ad.AdSdkManager;

/**
 * Small helpers of the ad layer: strings, device ids, platform codes, APK checks, status bar, and
 * a plain key/value store for the web pages.
 */
public class AppUtil {

    /**
     * Shared by getUniqueId and the saveVip, getVip and removeVip store, so a value saved under
     * "qfq_unique_id" through saveVip replaces the install id.
     */
    private static final String KV_FILE = "qfq_kv";

    /** The app's label, "" when unknown. */
    public static String getAppName(Context context) {
        try {
            // The label is a CharSequence; String.valueOf turns it into a plain String.
            return String.valueOf(context.getPackageManager().getApplicationLabel(context.getApplicationInfo()));
        } catch (Exception e) {
            return "";
        }
    }

    public static boolean isNullOrEmpty(String s) {
        return s == null || s.length() == 0;
    }

    /** Ads are on when the server config's adTurn is not 0. */
    public static boolean isAdTurnOn() {
        Context context = AdSdkManager.getInstance().getContext();
        // A null context makes ConfigPrefs fall back to the application context; the default 0
        // keeps ads off until a config has stored the switch.
        return ConfigPrefs.readInt(context, "qfq_ad_turn", 0) != 0;
    }

    public static boolean isValidAd(AdInfo adInfo) {
        // An ad counts as valid only when both its ad id and its channel are non-empty.
        return adInfo != null && !isNullOrEmpty(adInfo.getAdId()) && !isNullOrEmpty(adInfo.getChannel());
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getAndroidId(Context context) {
        if (context == null) {
            return "";
        }
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // The system may return null for ANDROID_ID, and that is reported as "".
        return id == null ? "" : id;
    }

    /** The MAC address is not readable on current Android: sent empty. */
    public static String getEmptyId(Context context) {
        return "";
    }

    /** The Android id, else a random id kept for this install. */
    public static String getUniqueId(Context context) {
        String id = getAndroidId(context);
        if (!isNullOrEmpty(id)) {
            return id;
        }
        // Reached only when the Android id is empty. A random UUID is created once and stored, and
        // every later call returns the stored value.
        SharedPreferences sp = context.getSharedPreferences(KV_FILE, Context.MODE_PRIVATE);
        id = sp.getString("qfq_unique_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            sp.edit().putString("qfq_unique_id", id).apply();
        }
        return id;
    }

    public static String getCarrierName(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // A missing service or a null operator name both give "".
            return tm == null || tm.getNetworkOperatorName() == null ? "" : tm.getNetworkOperatorName();
        } catch (Exception e) {
            return "";
        }
    }

    /** "wifi", "mobile" or "none". */
    public static String getNetworkType2(Context context) {
        try {
            android.net.ConnectivityManager cm = (android.net.ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            android.net.NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            if (info == null || !info.isConnected()) {
                return "none";
            }
            // Any connected network that is not Wi-Fi, such as Ethernet, is reported as "mobile".
            return info.getType() == android.net.ConnectivityManager.TYPE_WIFI ? "wifi" : "mobile";
        } catch (Exception e) {
            return "none";
        }
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean isVivoRom() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /** Channel code of a TopOn network firm id (15 Pangle, 8 GDT, 28 Kuaishou, 22 Baidu). */
    public static String getPlatformCode(int firmId) {
        switch (firmId) {
            case 15:
                return "csj";
            case 8:
                return "gdt";
            case 28:
                return "ks";
            case 22:
                return "bd";
            default:
                // Unknown firm ids come back as their decimal text, e.g. 6 gives "6".
                return String.valueOf(firmId);
        }
    }

    /** Channel code of a mediation network name; a custom network's own name wins. */
    public static String mapPlatform(String adnName, String customAdnName) {
        // A non-empty custom name wins: ("pangle", "") gives "csj", while ("pangle", "myadn")
        // gives "myadn" unchanged.
        String name = isNullOrEmpty(customAdnName) ? adnName : customAdnName;
        if (name == null) {
            return "";
        }
        switch (name) {
            case "pangle":
                return "csj";
            case "gdt":
                return "gdt";
            case "ks":
                return "ks";
            case "baidu":
                return "bd";
            default:
                return name;
        }
    }

    /** The config's name of an ad type. */
    public static String getAdStyleLabel(int type) {
        switch (type) {
            case 0:
                return "feed";
            case 1:
                return "splash";
            case 2:
                return "banner";
            case 3:
                return "interaction";
            case 4:
                return "reward";
            case 5:
                return "fullscreen";
            case 7:
                return "interactionfull";
            default:
                // Types without a label, such as 6, come back as their number in text.
                return String.valueOf(type);
        }
    }

    public static PackageInfo getApkPackageInfo(Context context, String apkPath) {
        // The package manager returns null when the file cannot be parsed as an APK.
        return context.getPackageManager().getPackageArchiveInfo(apkPath, 0);
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        if (context == null || isNullOrEmpty(packageName)) {
            return false;
        }
        try {
            // The lookup throws NameNotFoundException when the package is absent, which the catch
            // turns into false.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isFileValid(String path) {
        if (isNullOrEmpty(path)) {
            return false;
        }
        File file = new File(path);
        // The path must be a regular, non-empty file; directories and zero-byte files fail.
        return file.isFile() && file.length() > 0;
    }

    /**
     * Opens the installer for an APK (through the FileProvider "<package>.qfq.fileprovider"). The
     * callback, if any, hears 1 when the installer opened, else -1.
     */
    public static boolean installApk(Context context, String apkPath, InstallCallback callback) {
        boolean opened = openInstaller(context, apkPath);
        if (callback != null) {
            // The callback runs before returning, and its 1 or -1 reflects only whether the
            // installer screen could be started, not whether the install finished.
            callback.onResult(opened ? 1 : -1);
        }
        return opened;
    }

    private static boolean openInstaller(Context context, String apkPath) {
        if (context == null || !isFileValid(apkPath)) {
            return false;
        }
        try {
            // Any failure to start, such as no activity for the intent or a FileProvider authority
            // the manifest lacks, returns false.
            context.startActivity(installerIntent(context, new File(apkPath)));
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** The intent that opens the installer for an APK file (through "<package>.qfq.fileprovider"). */
    public static Intent installerIntent(Context context, File file) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".qfq.fileprovider", file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(file);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        return intent;
    }

    /**
     * Colours the status bar. penetrable: the page draws under a transparent bar; dark: dark icons.
     */
    public static void setStatusBar(Activity activity, boolean penetrable, String color, boolean dark) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        // Required for setStatusBarColor to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        int flags = window.getDecorView().getSystemUiVisibility();
        if (penetrable) {
            // Lets the content draw under the status bar while keeping the layout insets stable.
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            // Only the fullscreen flag is cleared; LAYOUT_STABLE stays if an earlier call set it.
            flags &= ~View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            try {
                // A null or malformed colour string throws here and is caught.
                window.setStatusBarColor(Color.parseColor(color));
            } catch (Exception ignore) {
                // an unreadable colour leaves the bar as it is
            }
        }
        // The light-status-bar flag exists only from API 23; below that, dark has no effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (dark) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    private static SharedPreferences kv() {
        // Needs AdSdkManager's context to be set, otherwise this dereferences null.
        return AdSdkManager.getInstance().getContext().getSharedPreferences(KV_FILE, Context.MODE_PRIVATE);
    }

    public static void saveVip(String key, String value) {
        kv().edit().putString(key, value).apply();
    }

    public static String getVip(String key) {
        // Missing keys read as "".
        return kv().getString(key, "");
    }

    public static void removeVip(String key) {
        kv().edit().remove(key).apply();
    }
}
