package callback;

import app.network.error.RequestError;

/**
 * Callbacks of {@link app.network.ApiClient}. Both are delivered on the main thread; either may be
 * null when the caller ignores that outcome.
 */
public interface ApiCallbacks {

    /**
     * Receives the whole answer envelope {status, msg, model, ext}; the caller reads status itself.
     */
    interface ResponseCallback<T> {
        void onResponse(T response);
    }

    /**
     * Receives a request that got no answer body: unreachable server, HTTP error or unreadable body.
     */
    interface ErrorListener {
        void onError(RequestError error);
    }
}
