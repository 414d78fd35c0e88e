/*
 * Spreads download message snapshots over a fixed set of single-thread workers, so snapshots with
 * the same id are delivered in order on one thread while different ids run in parallel. dispatch
 * chooses a worker while holding the lock on the worker list and records the snapshot's id in that
 * worker's pending list. The worker's task calls the listener and then removes one entry of that
 * id under the same lock.
 */
package download.dispatch;

import com.liulishuo.filedownloader.message.MessageSnapshot;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import app.thread.NamedThreadPools;

/**
 * Snapshot分发器
 */
public class SnapshotDispatcher {
    private final SnapshotRouter.MessageListener listener;
    // 线程执行工作器列表
    private final List<Worker> workers;

    public class Worker {
        /**
         * Can hold the same id more than once, one entry per queued snapshot, and the id stays
         * tied to this worker until every entry has been removed.
         */
        private final List<Integer> pendingIds = new ArrayList<>();
        private final Executor executor;

        public Worker(int index) {
            // A single thread per worker keeps each worker's snapshots in submission order.
            executor = NamedThreadPools.create(1, "Flow-" + index);
        }

        // 记录待执行任务的Id，可以保证任务执行的时候，同一IdSnapshot在同一个线程里，由于这不是线程安全的，所以在使用前先进行加锁
        public void addId(int id) {
            pendingIds.add(id);
        }

        // 单任务执行
        public void enqueueSnapshot(MessageSnapshot snapshot) {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    listener.onMessage(snapshot);
                    synchronized (workers) {
                        // The entry is removed only after the listener returns, so a newer
                        // snapshot with the same id still finds this worker while an older one is
                        // running.
                        pendingIds.remove(Integer.valueOf(snapshot.getId()));
                    }
                }
            });
        }
    }

    public SnapshotDispatcher(int core, SnapshotRouter.MessageListener listener) {
        this.listener = listener;
        // 并发执行分发任务的线程池的简单实现
        workers = new ArrayList<>();
        // 添加多路工作线程
        for (int i = 0; i < core; i++) {
            workers.add(new Worker(i));
        }
    }

    public void dispatch(MessageSnapshot snapshot) {
        Worker worker = null;
        // 执行之前，将id记录在pendingIds里，确保id对应的snapshot派发到指定的线程池里进行回调的
        try {
            // 对worker的pendingIds先加锁
            synchronized (workers) {
                int snapshotId = snapshot.getId();
                // 派发方式（1）：查看工作线程列表里是否有工作线程记录了snapshot的id，如果记录了就分配给拥有记录的工作线程
                for (Worker currentWorker : workers) {
                    if (currentWorker.pendingIds.contains(snapshotId)) {
                        worker = currentWorker;
                        break;
                    }
                }
                // 派发方式（2）：优先分配给pendingIds为空的工作线程，否则选择等待数量最小的工作线程
                int smallestPending = 0;
                if (worker == null) {
                    for (Worker currentWorker : workers) {
                        if (currentWorker.pendingIds.size() <= 0) {
                            worker = currentWorker;
                            break;
                        }
                        if (smallestPending == 0 || currentWorker.pendingIds.size() < smallestPending) {
                            smallestPending = currentWorker.pendingIds.size();
                            worker = currentWorker;
                        }
                    }
                }
                // 将id记录到选中的工作线程
                worker.addId(snapshotId);
            }
        } finally {
            // 单独把这个标记在pendingIds的工作线程里入队任务
            worker.enqueueSnapshot(snapshot);
        }
    }
}
