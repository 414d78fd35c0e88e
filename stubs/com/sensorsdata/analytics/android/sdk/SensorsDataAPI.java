// Stand-in for the Sensors Analytics SDK (com.sensorsdata, not served). It sends nothing: it keeps in
// memory what the app hands it (start options, distinct id, super properties, profile, tracked
// events, auto-track ignore lists) and tells its listeners as the SDK does.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.os.Build;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsDataAPI {

    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private SAConfigOptions options;
    private String distinctId;
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private final List<JSONObject> trackedEvents = new ArrayList<>();
    private final List<SAEventListener> listeners = new ArrayList<>();
    private final Set<Object> ignored = new LinkedHashSet<>();
    private final Set<Class<?>> autoTrackFragments = new LinkedHashSet<>();
    private boolean fragmentViewScreen;

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    /** Starts the SDK: from now on the user has an anonymous distinct id until identify. */
    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        synchronized (INSTANCE) {
            INSTANCE.options = options;
            if (INSTANCE.distinctId == null) {
                INSTANCE.distinctId = UUID.randomUUID().toString();
            }
        }
    }

    /** Null before start, then the anonymous id, then the identified id. */
    public synchronized String getDistinctId() {
        return distinctId;
    }

    public void identify(String id) {
        List<SAEventListener> copy;
        synchronized (this) {
            distinctId = id;
            copy = new ArrayList<>(listeners);
        }
        for (SAEventListener listener : copy) {
            listener.identify();
        }
    }

    public synchronized void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    public synchronized void registerSuperProperties(JSONObject properties) {
        merge(superProperties, properties, true);
    }

    /** Device and app properties the SDK adds to each event; a new object on every call. */
    public JSONObject getPresetProperties() {
        JSONObject preset = new JSONObject();
        try {
            preset.put("$lib", "Android");
            preset.put("$os", "Android");
            preset.put("$os_version", Build.VERSION.RELEASE);
            preset.put("$manufacturer", Build.MANUFACTURER);
            preset.put("$model", Build.MODEL);
        } catch (JSONException ignored) {
        }
        return preset;
    }

    public void trackAppInstall(JSONObject properties) {
        track("$AppInstall", properties);
    }

    /** Keeps one event with the super properties under its own properties. */
    private void track(String eventName, JSONObject properties) {
        JSONObject event = new JSONObject();
        List<SAEventListener> copy;
        synchronized (this) {
            JSONObject all = new JSONObject();
            merge(all, superProperties, true);
            merge(all, properties, true);
            try {
                event.put("event", eventName);
                event.put("distinct_id", distinctId);
                event.put("properties", all);
            } catch (JSONException ignored) {
            }
            trackedEvents.add(event);
            copy = new ArrayList<>(listeners);
        }
        for (SAEventListener listener : copy) {
            listener.trackEvent(event);
        }
    }

    /** Sets user profile values that are not set yet. */
    public synchronized void profileSetOnce(JSONObject properties) {
        merge(profile, properties, false);
    }

    public synchronized void ignoreView(View view) {
        ignored.add(view);
    }

    public synchronized void ignoreViewType(Class<?> viewType) {
        ignored.add(viewType);
    }

    public synchronized void ignoreAutoTrackActivities(List<Class<?>> activities) {
        if (activities != null) {
            ignored.addAll(activities);
        }
    }

    public synchronized void ignoreAutoTrackActivity(Class<?> activity) {
        ignored.add(activity);
    }

    public synchronized void ignoreAutoTrackFragments(List<Class<?>> fragments) {
        if (fragments != null) {
            ignored.addAll(fragments);
        }
    }

    public synchronized void ignoreAutoTrackFragment(Class<?> fragment) {
        ignored.add(fragment);
    }

    public synchronized void resumeIgnoredAutoTrackFragments(List<Class<?>> fragments) {
        if (fragments != null) {
            ignored.removeAll(fragments);
        }
    }

    public synchronized void resumeIgnoredAutoTrackFragment(Class<?> fragment) {
        ignored.remove(fragment);
    }

    public synchronized void enableAutoTrackFragment(Class<?> fragment) {
        autoTrackFragments.add(fragment);
    }

    public synchronized void trackFragmentAppViewScreen() {
        fragmentViewScreen = true;
    }

    private static void merge(JSONObject target, JSONObject source, boolean overwrite) {
        if (source == null) {
            return;
        }
        Iterator<String> keys = source.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                if (overwrite || !target.has(key)) {
                    target.put(key, source.opt(key));
                }
            } catch (JSONException ignored) {
            }
        }
    }
}
