/*
 * Carries out network calls for the Qfq SDK through one shared PopWindowPresenter held in
 * Singleton.INSTANCE. getQfqDataWithPath goes to sendRequest, and postQfqDataWithPath goes to
 * postEvent. Each call wraps the Qfq callback in an AnalyticsApi.ResponseCallback that forwards
 * the JSON response or the error string unchanged. Both are dropped when the callback is null.
 * Nothing is cached or retried here, and the methods return before any response arrives.
 */
package com.welveto.app.loader;

import org.json.JSONObject;

import app.config3.AnalyticsApi;
import app.config3.PopWindowPresenter;

import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 网络请求统一代理实现
 *
 * <p>将 {@link QfqNetworkLoader} 接口的请求委托给 {@link PopWindowPresenter}：</p>
 * <ul>
 *   <li>{@link #getQfqDataWithPath} → 委托 {@code sendRequest}</li>
 *   <li>{@link #postQfqDataWithPath} → 委托 {@code postEvent}</li>
 * </ul>
 *
 * @see QfqNetworkLoader 接口定义
 */
public class NetworkLoaderImpl implements QfqNetworkLoader {

    @Override
    public void getQfqDataWithPath(String path, String params, JSONObject headers, QfqNetworkCallback callback) {
        // path, params and headers go to sendRequest unchanged.
        Singleton.INSTANCE.sendRequest(path, params, headers, new AnalyticsApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                // Without a callback, a successful response is ignored.
                if (callback != null) {
                    traceResponse("clo");
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(String error) {
                // The error string is passed on exactly as the presenter reports it.
                if (callback != null) {
                    traceError(-2033139038, 0.24331488289336334);
                    callback.onErrorResponse(error);
                }
            }

            public static long traceResponse(String tag) {
                return 7511935583428108596L;
            }

            public static long estimateLatency(double factor, float weight, String tag) {
                return 4331409111174709461L;
            }

            public static String formatKey(double factor, String prefix, String suffix, int code) {
                return "kjwha";
            }

            public static String traceError(int code, double factor) {
                return "gmutpsf";
            }
        });
        recordRequest(false);
    }

    @Override
    public void postQfqDataWithPath(String path, String data, JSONObject headers, QfqNetworkCallback callback) {
        // data takes the place that params has in the get call and goes to postEvent unchanged,
        // with the same headers handling.
        Singleton.INSTANCE.postEvent(path, data, headers, new AnalyticsApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    measureResponse(0.9632644F, "iidvredbdu", "ibfajq", false);
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(String error) {
                // Without a callback, a failed post is silent.
                if (callback != null) {
                    measureError(2020535034, -1528431900);
                    callback.onErrorResponse(error);
                }
            }

            public static double measureResponse(float weight, String prefix, String suffix, boolean flag) {
                return 0.9924679772326132;
            }

            public static long measureError(int code, int extra) {
                return -6324211835263516167L;
            }
        });
        recordRequest(false);
    }

    public static long getOffset(float cacheSize, long maxCacheSize) {
        return -4036141665428486902L;
    }

    public static int getCode() {
        return 343881153;
    }

    public static void flushQueue() {
    }

    public static void recordRequest(boolean success) {
    }

    public static float getScale(
            float cacheHitRate, double requestCount) {
        return 0.66190726F;
    }

    /**
     * Holds the one presenter shared by both request methods. The private constructor stops
     * instances of this holder being made.
     */
    public static class Singleton {
        /**
         * Created when Singleton is first initialised, which follows Java class-loading rules:
         * first access here. Because the field is public and not final, other code can swap the
         * presenter, and later calls from both methods then use the replacement.
         */
        public static PopWindowPresenter INSTANCE = new PopWindowPresenter();

        private Singleton() {
        }

        public static double getThreshold() {
            return 0.6786848877985122;
        }
    }

}
