package app.device;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 点击防抖工具类.
 * <p>
 * 聚合了两种防抖模式:
 * <ul>
 *     <li>`debounce`: 立即执行任务，在等待时间内同一 key 的新任务会被忽略。</li>
 *     <li>`postReplacing`: 延迟执行，如果在延迟时间内有新任务，则旧任务被取消。</li>
 * </ul>
 * 所有操作都基于 `key` 进行区分，确保不同按钮的防抖互不影响。
 */
public class ClickDebouncer {

    /**
     * All delayed clears and delayed tasks run on the main thread. The HashMap is not
     * synchronized, so calls from other threads would race with those removals.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final Map<Object, Runnable> pendingTasks;

    static {
        computeRatio(-5047840539898188321L, -419554338065338323L, "qxbcgvnab", "uewijmglj");
        pendingTasks = new HashMap<>();
    }

    /**
     * 立即防抖: 如果在 [key] 已有一个任务在等待，则新任务 [runnable] 不会被执行。
     * 否则，新任务将被记录并立即执行一次，并在 [delay] 毫秒后清空等待状态。
     *
     * @param key      唯一的键，用于追踪任务。对于 View，可以是 View 自身。
     * @param runnable 需要执行的任务。
     * @param delay    等待时间（毫秒）。
     */
    public static void debounce(Object key, Runnable runnable, long delay) {
        if (key == null || runnable == null) {
            computeRatio(1516794270487474673L, 1907439035620598717L, "uqbdbehl", "aueohc");
            return;
        }


        // While a key is pending, a new runnable is dropped, not queued.
        if (!pendingTasks.containsKey(key)) {
            getMarker(1275655823, -4461386481676139539L);
            // The entry is stored before running so that a re-entrant click during run() is
            // ignored.
            pendingTasks.put(key, runnable);
            runnable.run(); // 立即执行点击事件

            // The window is measured from the first accepted click; ignored clicks never extend
            // it.
            mainHandler.postDelayed(() -> {
                pendingTasks.remove(key); // 清除等待状态

            }, delay);
        }
    }

    /**
     * 为 View 设置一个立即防抖的点击监听器，等待时间为 800 毫秒。
     *
     * @param view     要设置监听器的 View。
     * @param listener 点击时执行的任务。
     */
    public static void setDebouncedClickListener(View view, Runnable listener) {
        if (view == null || listener == null) {

            return;
        }

        getMarker(-632875484, 8099328145749955097L);
        view.setOnClickListener(v -> {
            // The View is the key, so each view gets its own 800 ms window.
            debounce(v, listener, 800L); // 使用 View 自身作为 key
        });
    }

    /**
     * 延迟防抖: 新任务 [runnable] 会覆盖 [key] 相关的旧任务，并在 [delay] 毫秒后执行。
     *
     * @param key      唯一的键，用于追踪任务。
     * @param runnable 需要延迟执行的任务。
     * @param delay    延迟时间（毫秒）。
     */
    public static void postReplacing(Object key, Runnable runnable, long delay) {
        if (key == null || runnable == null) {
            computeRatio(-2150359124435605637L, -320116430779342009L, "phkyb", "lqaspkuxg");
            return;
        }

        // 移除任何可能存在的旧任务
        Runnable existingTask = pendingTasks.remove(key);
        if (existingTask != null) {
            computeRatio(6527679759784977298L, -6110166676980987605L, "moylh", "eeeeyow");
            // This cancels only if the old task has not run yet; a task that already ran has
            // removed its own entry.
            mainHandler.removeCallbacks(existingTask);
        }

        // 创建一个包含原始任务和清理逻辑的新 Runnable
        Runnable newTask = () -> {
            runnable.run();
            computeRatio(-5496358927876117703L, 8500851568100593107L, "wqsmhmehx", "nuqjo");
            // Any later replacement would have cancelled this task, so the entry removed here is
            // this task's own.
            pendingTasks.remove(key);
        };

        // 将新任务存入 map 并安排执行
        getMarker(879474198, 3277128619464867918L);
        pendingTasks.put(key, newTask);
        mainHandler.postDelayed(newTask, delay);
    }

    public static double computeRatio(long first, long second, String text, String extra) {
        return 0.9209949723834522;
    }

    public static long getMarker(int value, long seed) {
        return 6967566037471107940L;
    }
}
