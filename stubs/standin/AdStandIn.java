// Stand-in switch shared by the ad SDK stand-ins in stubs/ (Pangle, GroMore, TopOn, Kuaishou, Baidu,
// GDT), which can't be had here. It holds no ads and reaches no network: every ad request answers
// "loaded" or "failed" from the setting below, on the main thread, as the SDKs do, and each ad's
// eCPM from the price set for its unit.
package standin;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class AdStandIn {
    /**
     * Whether ad requests are filled. Default: loaded. A test sets {@code AdStandIn.fill = false}
     * (or the JVM is started with {@code -Dstandin.ads=fail}) to make every request fail.
     */
    public static volatile boolean fill = !"fail".equals(System.getProperty("standin.ads"));

    /**
     * eCPM of the ads of each unit (unit id to price); a unit not listed answers 0. A test puts
     * prices in (or the JVM is started with {@code -Dstandin.ecpm=unit:price,unit:price}).
     */
    public static final Map<String, Double> ecpmByUnit = new ConcurrentHashMap<>();

    static {
        String prices = System.getProperty("standin.ecpm", "");
        for (String unitAndPrice : prices.split(",")) {
            int colon = unitAndPrice.lastIndexOf(':');
            if (colon > 0) {
                ecpmByUnit.put(unitAndPrice.substring(0, colon).trim(),
                        Double.parseDouble(unitAndPrice.substring(colon + 1).trim()));
            }
        }
    }

    /** Error code and message given to failure callbacks when {@link #fill} is off. */
    public static final int NO_FILL_CODE = 20001;
    public static final String NO_FILL_MESSAGE = "no ad (stand-in)";

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AdStandIn() {
    }

    public static boolean filled() {
        return fill;
    }

    /** The eCPM of an ad of the unit. */
    public static double ecpmOf(String unitId) {
        return unitId == null ? 0 : ecpmByUnit.getOrDefault(unitId, 0.0);
    }

    /** Runs the callbacks later on the main thread, in the given order. */
    public static void post(Runnable... steps) {
        for (Runnable step : steps) {
            MAIN.post(step);
        }
    }

    /** Runs the action the first time the view is attached to a window (the ad is on screen). */
    public static void onFirstAttach(View view, Runnable action) {
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                action.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /** A plain view that stands for an ad's creative. */
    public static View adView(Context context) {
        View view = new View(context);
        view.setContentDescription("ad");
        return view;
    }
}
