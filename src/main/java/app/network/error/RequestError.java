package app.network.error;

/**
 * A request that failed before an answer envelope could be read. {@link #networkResponse} is set
 * when the server answered with an HTTP error status, and null when it could not be reached.
 */
public class RequestError extends Exception {

    public final NetworkResponse networkResponse;

    public RequestError(String message, NetworkResponse networkResponse, Throwable cause) {
        super(message, cause);
        this.networkResponse = networkResponse;
    }

    public static class NetworkResponse {
        public final int statusCode;

        public NetworkResponse(int statusCode) {
            this.statusCode = statusCode;
        }
    }
}
