/*
 * Builds a password AlertDialog for one scan result and returns it already shown, or returns null
 * when it cannot be shown.
 */
package connect;

import android.app.Activity;
import android.net.wifi.ScanResult;
import android.text.InputType;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import app.format.WifiConnector;

/**
 * Asks for a network's password and connects to it with {@link WifiConnector#connectWifi}.
 */
public class PasswordEntryHelper {
    private final Activity activity;

    public PasswordEntryHelper(Activity activity) {
        this.activity = activity;
    }

    public AlertDialog showFor(ScanResult scanResult) {
        // No dialog for a null or finishing activity or a null scan result.
        if (activity == null || activity.isFinishing() || scanResult == null) {
            return null;
        }
        EditText input = new EditText(activity);
        input.setHint("请输入WiFi密码");
        // Masks the typed text as a password.
        input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        return new AlertDialog.Builder(activity)
                .setTitle(scanResult.SSID)
                .setView(input)
                .setPositiveButton("连接", (dialog, which) -> {
                    String password = input.getText().toString();
                    // An empty password does nothing; the dialog still closes, as AlertDialog
                    // buttons do.
                    if (!TextUtils.isEmpty(password)) {
                        // The capabilities string is passed on as scanned, unparsed.
                        WifiConnector.connectWifi(activity, scanResult.BSSID, scanResult.SSID, password,
                                scanResult.capabilities);
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }
}
