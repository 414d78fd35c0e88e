/*
 * Wraps an Android Handler so that posted runnables and the message callback are only weakly
 * reachable from the handler's message queue. Each posted runnable is kept by a node in a doubly
 * linked list whose head is the queue field. The handler gets only a WeakRunnable, which holds
 * weak references to the runnable and its node. The list therefore keeps the runnable alive until
 * it runs or is removed, and that is the list's job. Messages go to a CallbackHandler that
 * forwards them through a weak reference. The strong reference in this class keeps that callback
 * alive for the wrapper's lifetime. One lock, shared by every node, guards all changes to the
 * list.
 */
package ad.factory;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Wraps a {@link Handler}. Posted runnables are kept in a linked list and only weak wrappers of them
 * reach the handler; messages are passed to a weakly referenced {@link Handler.Callback}.
 */
public class TrackedHandler {

    private final CallbackHandler handler;

    /**
     * A single reentrant lock passed to every node; reentrancy lets removeRunnable and
     * removeCallbacksAndMessages call unlink while they already hold it.
     */
    private Lock lock = new ReentrantLock();
    /**
     * Head node with no runnable of its own; new nodes go directly after it, so the list runs
     * newest first.
     */
    @VisibleForTesting
    public final RunnableNode queue = new RunnableNode(lock, null);
    /**
     * Strong reference that keeps the callback reachable while this object lives, because
     * CallbackHandler holds it only weakly.
     */
    private final Handler.Callback callback;

    public TrackedHandler() {
        callback = null;
        handler = new CallbackHandler();
    }

    public TrackedHandler(@NonNull Looper looper) {
        callback = null;
        handler = new CallbackHandler(looper);
    }

    public TrackedHandler(@Nullable Handler.Callback callback) {
        this.callback = callback;
        handler = new CallbackHandler(new WeakReference<Handler.Callback>(callback));
    }

    public TrackedHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        this.callback = callback;
        handler = new CallbackHandler(looper, new WeakReference<Handler.Callback>(callback));
    }


    /**
     * Adds the runnable to the list before the handler sees the wrapper, so the runnable cannot be
     * collected before it runs.
     */
    private WeakRunnable wrapRunnable(@NonNull Runnable runnable) {
        if (runnable == null) {
            throw new NullPointerException("Runnable can't be null");
        }
        RunnableNode runnableNode = new RunnableNode(lock, runnable);
        queue.insertAfter(runnableNode);
        return runnableNode.wrapper;
    }

    public final boolean postDelayed(Runnable runnable, long delayMillis) {
        return handler.postDelayed(wrapRunnable(runnable), delayMillis);
    }

    public final boolean hasMessages(int what) {
        return handler.hasMessages(what);
    }

    public final boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }

    public final void removeMessages(int what, Object object) {
        handler.removeMessages(what, object);
    }

    public final boolean postAtTime(Runnable runnable, Object token, long uptimeMillis) {
        return handler.postAtTime(wrapRunnable(runnable), token, uptimeMillis);
    }

    public final void removeCallbacks(Runnable runnable) {
        // Finds the node by identity, takes it off the list and returns its wrapper; the handler
        // only knows the wrapper, so the wrapper is what must be removed.
        WeakRunnable wrapper = queue.removeRunnable(runnable);
        if (wrapper != null) {
            handler.removeCallbacks(wrapper);
        }
    }

    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        return handler.sendMessageAtTime(msg, uptimeMillis);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final boolean postAtTime(@NonNull Runnable runnable, long uptimeMillis) {
        return handler.postAtTime(wrapRunnable(runnable), uptimeMillis);
    }

    public final boolean hasMessages(int what, Object object) {
        return handler.hasMessages(what, object);
    }

    public final Looper getLooper() {
        return handler.getLooper();
    }

    public final boolean sendMessageDelayed(Message msg, long delayMillis) {
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    public final boolean sendMessage(Message msg) {
        return handler.sendMessage(msg);
    }

    public final boolean postAtFrontOfQueue(Runnable runnable) {
        return handler.postAtFrontOfQueue(wrapRunnable(runnable));
    }

    public final boolean post(@NonNull Runnable runnable) {
        return handler.post(wrapRunnable(runnable));
    }

    public final void removeMessages(int what) {
        handler.removeMessages(what);
    }

    public final void removeCallbacks(Runnable runnable, Object token) {
        // The token is only used on the handler side; the list lookup matches the runnable alone.
        WeakRunnable wrapper = queue.removeRunnable(runnable);
        if (wrapper != null) {
            handler.removeCallbacks(wrapper, token);
        }
    }

    public final void removeCallbacksAndMessages(Object token) {
        // With a non-null token the list is left as it is, because a node does not record the
        // token it was posted with.
        handler.removeCallbacksAndMessages(token);
        if (token == null) {
            lock.lock();
            try {
                // Each unlink moves the head's next pointer forward, so the loop ends when the
                // list is empty.
                while (queue.next != null) {
                    queue.next.unlink();
                }
            } finally {
                lock.unlock();
            }
        }
    }

    public final boolean sendMessageAtFrontOfQueue(Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    /**
     * When Runnable finished execution or {@link TrackedHandler#removeCallbacks(Runnable)}
     * is called, a node is removed from the linked list, and no reference to {@link Runnable} inside {@link WeakRunnable} is present.
     */
    public static class RunnableNode {
        /**
         * Neighbour links; both are null once the node has been unlinked.
         */
        @Nullable
        public RunnableNode next;
        @Nullable
        public RunnableNode prev;
        @NonNull
        public final WeakRunnable wrapper;
        /**
         * Strong reference that keeps the posted runnable alive while the node is in the list;
         * removeRunnable compares against it by identity.
         */
        @NonNull
        public final Runnable runnable;
        @NonNull
        public Lock nodeLock;

        public RunnableNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            this.runnable = runnable;
            nodeLock = lock;
            // The wrapper gets only weak references, so a wrapper still in the handler's queue
            // does not keep the runnable or its node alive.
            wrapper = new WeakRunnable(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        /**
         * Adds node to the linked list
         *
         * @param node new node that should be added after this node
         */
        public void insertAfter(@NonNull RunnableNode node) {
            // Example: with head and A in the list, inserting B after head gives A.prev = B,
            // B.next = A, head.next = B and B.prev = head, so the order is head, B, A.
            nodeLock.lock();
            try {
                if (next != null) {
                    next.prev = node;
                }
                node.next = next;
                next = node;
                node.prev = this;
            } finally {
                nodeLock.unlock();
            }
        }

        /**
         * Splices this node out of the list and clears its links. Calling it again on a detached
         * node changes nothing and still returns the wrapper.
         */
        public WeakRunnable unlink() {
            nodeLock.lock();
            try {
                if (prev != null) {
                    prev.next = next;
                }
                if (next != null) {
                    next.prev = prev;
                }
                prev = null;
                next = null;
            } finally {
                nodeLock.unlock();
            }
            return wrapper;
        }

        /**
         * Removes node from the linked list if it contains target {@link Runnable}
         *
         * @param target Runnable to remove from the linked list
         * @return If node was found and removed - WeakRunnable with Runnable that is the same as passed target
         */
        @Nullable
        public WeakRunnable removeRunnable(Runnable target) {
            nodeLock.lock();
            try {
                // The search starts after this node, so the head's own empty runnable is never
                // matched. Only the first match is removed: if the same runnable was posted twice,
                // only the newer post is taken off.
                RunnableNode current = next;
                while (current != null) {
                    if (current.runnable == target) {
                        return current.unlink();
                    }
                    current = current.next;
                }
            } finally {
                nodeLock.unlock();
            }
            return null;
        }

    }

    /**
     * This {@link Runnable} drops reference to {@link RunnableNode#runnable}
     * on execution
     */
    public static class WeakRunnable implements Runnable {
        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<RunnableNode> nodeRef;

        public WeakRunnable(WeakReference<Runnable> runnableRef, WeakReference<RunnableNode> nodeRef) {
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            // A strong local reference is taken before unlinking, because once the node leaves the
            // list nothing else may keep the runnable alive.
            Runnable runnable = runnableRef.get();
            RunnableNode node = nodeRef.get();
            // The node is unlinked before the runnable runs, so the runnable can post itself again
            // and get a new node.
            if (node != null) {
                node.unlink();
            }
            if (runnable != null) {
                runnable.run();
            }
        }
    }


    /**
     * Handler that forwards messages to a weakly referenced callback; posted runnables do not
     * reach handleMessage, because Handler runs them directly.
     */
    public static class CallbackHandler extends Handler {
        private final WeakReference<Callback> callbackRef;

        public CallbackHandler() {
            super();
            this.callbackRef = null;
        }

        public CallbackHandler(Looper looper) {
            super(looper);
            this.callbackRef = null;
        }

        public CallbackHandler(WeakReference<Callback> callbackWeakReference) {
            super();
            this.callbackRef = callbackWeakReference;
        }

        public CallbackHandler(Looper looper, WeakReference<Callback> callbackRef) {
            super(looper);
            this.callbackRef = callbackRef;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // Without a callback, or once it has been collected, messages are dropped quietly.
            if (callbackRef == null) {
                return;
            }
            Callback callback = callbackRef.get();
            if (callback == null) {
                return;
            }
            callback.handleMessage(msg);

        }
    }
}
