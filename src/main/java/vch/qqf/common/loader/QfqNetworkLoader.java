package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Network access handed to the common library by the app.
 */
public interface QfqNetworkLoader {

    void getQfqDataWithPath(String path, String params, JSONObject headers, QfqNetworkCallback callback);

    void postQfqDataWithPath(String path, String data, JSONObject headers, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
