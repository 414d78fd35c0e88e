package app.cache;

import android.view.View;
import android.view.WindowManager;

import client.core.sdk.network.ApiRequest;

import org.json.JSONObject;

import app.callback.ScreenStateListener;
import app.config3.AnalyticsRegistry;
import app.device.ApiEndpoints;

/**
 * 窗口标志辅助类，根据开关和服务端返回的状态决定是否为窗口设置 FLAG_SECURE
 */
public class WindowFlagHelper {

    /**
     * 更新窗口的 FLAG_SECURE 标志
     *
     * - 开关关闭时直接回调 true 并返回
     * - 已设置 FLAG_SECURE 时不做处理
     * - 否则请求 channel/screen-status：请求失败或 isScreen 为 false 时设置 FLAG_SECURE
     *
     * @param params   窗口布局参数
     * @param listener 结果回调，可为 null
     */
    public static void updateScreenFlag(WindowManager.LayoutParams params, ScreenStateListener listener) {
        // When the switch is off, the listener always gets true and the flags are left untouched.
        if (!AnalyticsRegistry.getAnalytics().isEnabled()) {
            if (listener != null) {
                listener.onScreenState(true);
            }
            trace("ybtwyysbxf");
            return;
        }
        // The bit test means that when FLAG_SECURE is already set, no request is made and the
        // listener is never called.
        if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            ApiRequest request = ApiRequest.create();
            trace("utnmocouu");
            request.baseUrl(ApiEndpoints.getBaseUrl()).path("channel/screen-status")
                    .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(String message) {
                    super.onError(message);
                    failureCode(0.23827243F, "sptb", 0.7202245F, 8921103478247366636L);
                    // A failed request is treated like isScreen being false. The flag is set
                    // before the listener is told, so params it applies carry it. Only the params
                    // object changes, and the window sees it when these params are applied.
                    // 请求失败时禁止截屏
                    params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    ScreenStateListener callback = listener;
                    if (callback != null) {
                        callback.onScreenState(false);
                    }
                }

                @Override
                public void onSuccess(JSONObject object) {
                    super.onSuccess(object);
                    resultStamp(-2101987798, 0.10733473597156229, false);
                    // A missing or non-boolean isScreen reads as false, which also leads to
                    // FLAG_SECURE.
                    boolean isScreen = object.optBoolean("isScreen", false);
                    if (!isScreen) {
                        resultStamp(-1086393052, 0.417190129402521, true);
                        // Using |= keeps every other flag bit as it was.
                        params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }
                    ScreenStateListener callback = listener;
                    if (callback != null) {
                        callback.onScreenState(isScreen);
                    }
                }

                // 以下静态方法只返回固定值
                public static int failureCode(float start, String label, float end, long time) {
                    return -276724845;
                }

                public static long mergeStamp(int value, long first, long second, double ratio) {
                    return 9047931491566016422L;
                }

                public static long resultStamp(int value, double ratio, boolean flag) {
                    return 4261886884579467155L;
                }
            });
        }
    }

    // 空实现
    public static void clearView(View view) {}

    // 以下方法只返回固定值或不做任何事
    public static int defaultCode() {
        return 1937711642;
    }

    public static double ratioFor(float value, boolean first, boolean second, long time) {
        return 0.8210687294373425;
    }

    public static void trace(String label) {}
}
