/*
 * Single shared entry point that routes download snapshots to one listener. DirectSnapshot
 * instances are delivered at once on the calling thread, and all other snapshots go through a
 * SnapshotDispatcher. setListener replaces both the listener and the dispatcher, and passing null
 * stops delivery.
 */
package download.dispatch;

import com.liulishuo.filedownloader.message.MessageSnapshot;

/**
 * Snapshot分发路由
 */
public class SnapshotRouter {
    /**
     * route copies this volatile field into a local before the null check, so a concurrent
     * setListener(null) cannot clear it between the check and the call.
     */
    private volatile SnapshotDispatcher dispatcher;
    private volatile MessageListener listener;

    public interface MessageListener {
        void onMessage(MessageSnapshot message);
    }

    // 单例
    public static final class Holder {
        private static final SnapshotRouter INSTANCE = new SnapshotRouter();

        public static SnapshotRouter getInstance() {
            return INSTANCE;
        }
    }

    // 获取默认的单例
    public static SnapshotRouter getDefault() {
        return Holder.getInstance();
    }

    public void route(MessageSnapshot snapshot) {
        // 实现了DirectSnapshot接口的Snapshot直接回调
        if (snapshot instanceof DirectSnapshot) {
            final MessageListener current = listener;
            if (current != null) {
                current.onMessage(snapshot);
            }
        } else {
            // 不需要立即回应的，都需要进入分发器进行多线程分发
            final SnapshotDispatcher currentDispatcher = dispatcher;
            if (currentDispatcher != null) {
                currentDispatcher.dispatch(snapshot);
            }
        }
    }

    public void setListener(MessageListener slotListener) {
        listener = slotListener;
        // 如果回答者是空就是不需要分发了
        if (slotListener == null) {
            dispatcher = null;
        } else {
            // 创建一个分发器，设置好并行线程数和分发后的回调到单路线程的回调接口即单线程的执行工作
            dispatcher = new SnapshotDispatcher(5, slotListener);
        }
    }
}
