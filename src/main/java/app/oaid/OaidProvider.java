/*
 * Reads an OAID by querying a fixed content-provider URI and keeps the "value" column of the first
 * row in the inherited oaid field, which getOaid returns.
 */
package app.oaid;

import android.annotation.SuppressLint;
import android.database.Cursor;
import android.net.Uri;

import deviceid.DeviceIdBase;
import deviceid.DeviceIdCallback;

/**
 * vivo 品牌 OAID 读取
 */
public class OaidProvider extends DeviceIdBase {

    @Override
    @SuppressLint({"LINT_TYPE", "StaticFieldLeak"})
    public void loadOaid(DeviceIdCallback callback) {
        Uri uri = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAID");
        Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
        // With no cursor, oaid keeps whatever value it already had.
        if (cursor == null) {
            return;
        }
        // Only the first row is read, and the value is stored only when that column exists.
        if (cursor.moveToNext()) {
            int valueIdx = cursor.getColumnIndex("value");
            if (valueIdx >= 0) {
                oaid = cursor.getString(valueIdx);
            }
        }
        cursor.close();
    }

    @Override
    public String getOaid() {
        return oaid;
    }
}
