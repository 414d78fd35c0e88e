/*
 * Uploads the analytics SDK's identifiers and some device identifiers to a backend call named
 * "SaveSensorsProperties" once, and holds analytics events in a queue until that upload succeeds.
 * Callers send events through trackOrQueue: before success they are queued, and after success they
 * are tracked at once. On a successful response the completed flag is set and the queue is
 * replayed in order. Two static atomic flags, shared by every caller, keep posts from overlapping
 * and stop any upload after success. startRetryThread polls in the background until the SDK has a
 * distinct id.
 */
package ad.factory;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import app.network.error.RequestError;

import app.ads.AppUtil;
import app.config3.SensorsTracker;
import app.ad.AdSdkManager;
import app.network.ApiClient;
import callback.ApiCallbacks;

public class SensorsUploader {

    /**
     * True from the start of a post until its response or error arrives; while it is set, further
     * upload calls return at once.
     */
    private static AtomicBoolean uploadInProgress = new AtomicBoolean(false);
    /**
     * Set only by a successful response and never reset, so after success events go straight to
     * tracking.
     */
    private static AtomicBoolean uploadCompleted = new AtomicBoolean(false);
    /**
     * Events are held in call order and replayed in that order by flushEvents.
     */
    private static List<PendingEvent> pendingEvents = new ArrayList<>();

    public static AtomicBoolean getUploadInProgress() {
        return uploadInProgress;
    }

    /**
     * 启动重试线程
     */
    public static void startRetryThread() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The thread sleeps before each check, so the checks happen about 4, 8 and 12
                // seconds after start; an interrupt only skips the rest of that wait.
                int maxRetries = 3;
                int retryInterval = 4000;

                for (int i = 0; i < maxRetries; i++) {
                    try {
                        Thread.sleep(retryInterval);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    AtomicBoolean completed = getCompletedFlag();
                    if (!completed.get()) {
                        SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
                        String distinctId = sensorsDataAPI.getDistinctId();
                        // An upload is only tried once the SDK has a distinct id, because that id
                        // is the first value sent.
                        if (!AppUtil.isNullOrEmpty(distinctId)) {
                            uploadSensorsProperties();
                            // The loop stops after the first upload call whatever its result; a
                            // failed post leaves the completed flag false, so queued events stay
                            // queued until uploadSensorsProperties is called again.
                            break;
                        }
                    }else {
                        break;
                    }
                }
            }
        }).start();
    }

    public static void flushPending() {
        flushEvents();
    }

    /**
     * 上传SensorsDataAPI 相关属性到后台，比如distinctId,设备号，Android id等。
     */
    public synchronized static void uploadSensorsProperties() {
        // Both checks run under the class lock, so two callers cannot both start a post.
        if (uploadInProgress.get() || uploadCompleted.get()) {
            return;
        }
        try {
            uploadInProgress.set(true);
            JSONObject params = new JSONObject();
            params.put("distinctId", SensorsDataAPI.sharedInstance().getDistinctId());
            params.put("mac", AppUtil.getEmptyId(AdSdkManager.getInstance().getContext()));
            params.put("androidId", AppUtil.getAndroidId(AdSdkManager.getInstance().getContext()));
            params.put("osVersion", Build.VERSION.SDK_INT + "");
            params.put("oaid", AdSdkManager.getInstance().getOaid());
            ApiClient networkHub = ApiClient.getInstance();
            networkHub.post(
                    null,
                    "SaveSensorsProperties",
                    params,
                    new ApiCallbacks.ResponseCallback<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            // The in-progress flag is cleared before the completed flag is set, so
                            // that an uploadSensorsProperties call arriving in between still
                            // returns early.
                            getUploadInProgress().set(false);
                            getCompletedFlag().set(true);
                            flushPending();
                        }
                    },
                    new ApiCallbacks.ErrorListener() {
                        @Override
                        public void onError(RequestError error) {
                            // Only the in-progress flag is cleared here, so a later call can post
                            // again.
                            getUploadInProgress().set(false);
                        }
                    }
            );
        } catch (JSONException ignored) {
            // Clears the flag when building the JSON fails, so this failure does not block later
            // tries.
            uploadInProgress.set(false);
        }
    }

    public synchronized static void trackOrQueue(String eventName, JSONObject properties) {
        if (uploadCompleted.get()) {
            SensorsTracker.track(eventName, properties);
        } else {
            enqueueEvent(eventName, properties);

        }
    }

    public synchronized static void enqueueEvent(String eventName, JSONObject properties) {
        PendingEvent pendingEvent = new PendingEvent(eventName, properties);
        pendingEvents.add(pendingEvent);
    }


    /**
     * Returns the same flag object as getUploadCompleted.
     */
    public static AtomicBoolean getCompletedFlag() {
        return uploadCompleted;
    }

    public static AtomicBoolean getUploadCompleted() {
        return uploadCompleted;
    }

    private synchronized static void flushEvents() {
        if (pendingEvents == null || pendingEvents.size() == 0) {
            return;
        }
        try {
            // Tracking runs under the class lock, so no event can be queued in the middle of the
            // replay.
            for (PendingEvent pendingEvent : pendingEvents) {
                SensorsTracker.track(pendingEvent.eventName, pendingEvent.properties);
            }
            // If a track call throws, the loop stops early and the list is left as it was.
            pendingEvents.clear();
        } catch (Exception ignored) {

        }
    }


    /**
     * Holds one deferred event's name and properties until the replay.
     */
    public static class PendingEvent {
        private String eventName;
        private JSONObject properties;

        public PendingEvent(String eventName, JSONObject properties) {
            this.eventName = eventName;
            this.properties = properties;
        }
    }
}
