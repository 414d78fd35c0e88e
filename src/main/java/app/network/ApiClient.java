package app.network;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import java.io.IOException;

import org.json.JSONObject;

import app.ads.RequestSigner;
import app.network.error.RequestError;
import app.usercenter.ApiUrls;
import callback.ApiCallbacks;
import client.core.sdk.network.ApiRequest;
import eventreport.BaseEventReport;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Client of the ad SDK's API (ad config, login, rewards, risk, reports) at
 * {@link ApiUrls#getBetaApiUrl()} (or a given base). Every call is a POST of a signed JSON body to
 * base + api name; the whole answer envelope {status, msg, model, ext} goes to the ResponseCallback,
 * and a request that gets no readable answer goes to the ErrorListener. Both run on the main thread.
 */
public class ApiClient {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final ApiClient INSTANCE = new ApiClient();

    private final Handler main = new Handler(Looper.getMainLooper());

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    /**
     * Posts params (signed here) to the named api. The tag is the caller's and is not sent.
     */
    public void post(Object tag, String api, JSONObject params,
                     ApiCallbacks.ResponseCallback<JSONObject> callback, ApiCallbacks.ErrorListener errorListener) {
        postTo(null, api, params, callback, errorListener);
    }

    /**
     * Posts params (signed here) to baseUrl + api; a null baseUrl is the SDK's API.
     */
    public void postTo(String baseUrl, String api, JSONObject params,
                       ApiCallbacks.ResponseCallback<JSONObject> callback, ApiCallbacks.ErrorListener errorListener) {
        send(baseUrl, api, RequestSigner.buildSignedJson(params == null ? new JSONObject() : params),
                callback, errorListener);
    }

    /**
     * Posts a payload object to the api named after its class: a report (which signs itself in
     * toJsonObj) or a plain bean (turned into JSON and signed here).
     */
    public void post(Object payload, ApiCallbacks.ResponseCallback<JSONObject> callback,
                     ApiCallbacks.ErrorListener errorListener) {
        String body;
        if (payload instanceof BaseEventReport) {
            body = ((BaseEventReport) payload).toJsonObj().toString();
        } else {
            body = RequestSigner.buildSignedJson(new Gson().toJson(payload));
        }
        send(null, payload.getClass().getSimpleName(), body, callback, errorListener);
    }

    /**
     * Asks for the app notice (model {forceClose, noticeUrl}); failures are dropped.
     */
    public void get(ApiCallbacks.ResponseCallback<JSONObject> callback) {
        post(null, "notice", null, callback, null);
    }

    private void send(String baseUrl, String api, String body,
                      final ApiCallbacks.ResponseCallback<JSONObject> callback,
                      final ApiCallbacks.ErrorListener errorListener) {
        Request request;
        try {
            request = new Request.Builder().url((baseUrl == null ? ApiUrls.getBetaApiUrl() : baseUrl) + api)
                    .post(RequestBody.create(JSON, body)).build();
        } catch (Exception e) {
            fail(errorListener, new RequestError(e.getMessage(), null, e));
            return;
        }
        ApiRequest.httpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                fail(errorListener, new RequestError(e.getMessage(), null, e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    if (!response.isSuccessful() || response.body() == null) {
                        fail(errorListener, new RequestError("HTTP " + response.code(),
                                new RequestError.NetworkResponse(response.code()), null));
                        return;
                    }
                    final JSONObject envelope = new JSONObject(response.body().string());
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onResponse(envelope);
                            }
                        }
                    });
                } catch (Exception e) {
                    fail(errorListener, new RequestError(e.getMessage(),
                            new RequestError.NetworkResponse(response.code()), e));
                } finally {
                    response.close();
                }
            }
        });
    }

    private void fail(final ApiCallbacks.ErrorListener errorListener, final RequestError error) {
        main.post(new Runnable() {
            @Override
            public void run() {
                if (errorListener != null) {
                    errorListener.onError(error);
                }
            }
        });
    }
}
