/*
 * Builds and sends one backend request through a fluent builder, then unwraps the answer envelope.
 * execute() builds the OkHttp request and enqueues it on the shared client. Each outcome (bad
 * address, network failure, HTTP error, unreadable body, non-zero status, parse failure, success)
 * ends in exactly one onSuccess or onError call followed by onComplete, all posted to the main
 * thread.
 */
package client.core.sdk.network;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import app.ads.RequestSigner;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * One request to the app's backend: base URL (from ApiUrls / ApiEndpoints) plus path, parameters
 * signed by {@link RequestSigner#signParams}, sent as a JSON body (POST) or as the query (GET). The
 * answer is the envelope {status, msg, model, ext}: status 0 hands the parsed model to onSuccess,
 * any other status hands msg to onError; onComplete follows either with the outcome. Callbacks run
 * on the main thread.
 */
public class ApiRequest {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Gson GSON = new Gson();
    /**
     * Created lazily under the class lock by httpClient(), then reused for every request.
     */
    private static OkHttpClient httpClient;

    private final JSONObject params = new JSONObject();
    private String baseUrl;
    private String path;
    /**
     * False by default, so create() and post() send POST; only get() sets it.
     */
    private boolean get;

    /** The one HTTP client of the app, shared with {@link app.network.ApiClient}. */
    public static synchronized OkHttpClient httpClient() {
        if (httpClient == null) {
            httpClient = new OkHttpClient.Builder()
                    .connectTimeout(10, TimeUnit.SECONDS)
                    .readTimeout(15, TimeUnit.SECONDS)
                    .build();
        }
        return httpClient;
    }

    public static ApiRequest create() {
        return new ApiRequest();
    }

    public static ApiRequest create(String baseUrl, String path) {
        return create().baseUrl(baseUrl).path(path);
    }

    public static ApiRequest post(String baseUrl, String path) {
        return create(baseUrl, path);
    }

    public static ApiRequest get(String baseUrl, String path) {
        ApiRequest request = create(baseUrl, path);
        request.get = true;
        return request;
    }

    public ApiRequest baseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public ApiRequest path(String path) {
        this.path = path;
        return this;
    }

    public ApiRequest addParam(String key, Object value) {
        try {
            // JSONObject.put failures (for example a null key or a NaN number) are swallowed,
            // leaving that parameter out.
            params.put(key, value);
        } catch (Exception ignored) {
        }
        return this;
    }

    public <T> void execute(final JsonCallback<T> callback) {
        Request request;
        try {
            // Building can throw, for example when baseUrl is null or malformed and OkHttp rejects
            // the URL; that ends in the address error message without any network call.
            request = buildRequest();
        } catch (Exception e) {
            deliverError(callback, "请求地址有误");
            return;
        }
        httpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Runs on an OkHttp thread; deliverError moves the report to the main thread.
                deliverError(callback, "网络连接失败，请稍后再试");
            }

            @Override
            public void onResponse(Call call, Response response) {
                final String body;
                try {
                    // A non-2xx code or a missing body reports the HTTP code in the message, for
                    // example 500.
                    if (!response.isSuccessful() || response.body() == null) {
                        deliverError(callback, "服务器错误(" + response.code() + ")");
                        return;
                    }
                    body = response.body().string();
                } catch (IOException e) {
                    deliverError(callback, "网络连接失败，请稍后再试");
                    return;
                } finally {
                    // The response is closed on every path; the body text was read before the
                    // close, so parsing afterwards is unaffected.
                    response.close();
                }
                handleEnvelope(body, callback);
            }
        });
    }

    private Request buildRequest() {
        // Signs a copy (the string form), so only the returned text carries the signature.
        String signed = RequestSigner.signParams(params.toString());
        // If signing gives null, the unsigned parameters are sent instead.
        if (signed == null) {
            signed = params.toString();
        }
        // Plain concatenation: the caller supplies any slash between base URL and path, and a null
        // path sends the base URL alone.
        String url = baseUrl + (path == null ? "" : path);
        if (!get) {
            return new Request.Builder().url(url).post(RequestBody.create(JSON, signed)).build();
        }
        HttpUrl.Builder builder = HttpUrl.get(url).newBuilder();
        try {
            // The signed text is parsed again so that its fields, including any the signer added,
            // become query parameters; optString turns nested values into their JSON text. If the
            // text is not a JSON object, the GET goes out with no query at all.
            JSONObject query = new JSONObject(signed);
            Iterator<String> keys = query.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                builder.addQueryParameter(key, query.optString(key));
            }
        } catch (Exception ignored) {
        }
        return new Request.Builder().url(builder.build()).get().build();
    }

    private static <T> void handleEnvelope(String body, final JsonCallback<T> callback) {
        final T model;
        final JSONObject envelope;
        try {
            envelope = new JSONObject(body);
            // A missing status counts as -1, so only an explicit 0 is success.
            if (envelope.optInt("status", -1) != 0) {
                String msg = envelope.optString("msg");
                deliverError(callback, TextUtils.isEmpty(msg) ? "请求失败" : msg);
                return;
            }
            model = parseModel(envelope, callback.type);
        } catch (Exception e) {
            // Covers a body that is not JSON and a model Gson cannot map to the type.
            deliverError(callback, "数据解析出错");
            return;
        }
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(model);
                callback.onComplete(true);
            }
        });
    }

    @SuppressWarnings("unchecked")
    private static <T> T parseModel(JSONObject envelope, Class<T> type) {
        Object model = envelope.opt("model");
        // An absent or JSON-null model gives onSuccess(null), not an error.
        if (model == null || model == JSONObject.NULL) {
            return null;
        }
        // With a null type, or JSONObject.class and an object model, the parsed org.json value is
        // handed over as is; any other type goes through Gson from the model's JSON text.
        if (type == null || type.isInstance(model)) {
            return (T) model;
        }
        return GSON.fromJson(model.toString(), type);
    }

    private static void deliverError(final JsonCallback<?> callback, final String message) {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                callback.onError(message);
                callback.onComplete(false);
            }
        });
    }

    /**
     * Answer of one request. T is the type of the envelope's model: JSONObject for the raw object,
     * else a Gson bean.
     */
    public abstract static class JsonCallback<T> {
        /**
         * Read by handleEnvelope to choose how the model is parsed.
         */
        final Class<T> type;

        public JsonCallback(Class<T> type) {
            this.type = type;
        }

        public void onSuccess(T model) {
        }

        public void onError(String message) {
        }

        /** After onSuccess (true) or onError (false). */
        public void onComplete(boolean success) {
        }
    }
}
