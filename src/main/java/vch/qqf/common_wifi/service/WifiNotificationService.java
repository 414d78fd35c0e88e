/*
 * Started service that clears a notification flag and dismisses a notification. Each start stores
 * false under the "SHOW_NOTIFICATION" key in the default MMKV store and cancels notification id
 * 1120. Binding returns null, so clients cannot bind to it.
 */
package vch.qqf.common_wifi.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.tencent.mmkv.MMKV;

import app.cache.NotificationUtils;

public class WifiNotificationService extends Service {
    
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
    
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // 设置标志位
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);
        
        NotificationUtils.cancelNotification(this, 1120);
        // START_REDELIVER_INTENT asks the system to restart the service with the last intent if it
        // is killed, which repeats the flag write and the cancel.
        return Service.START_REDELIVER_INTENT;
    }
    
}
