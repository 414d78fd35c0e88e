/*
 * Tracks one system notification's id, tag, title, progress and state, and leaves drawing to
 * subclasses through render. Callers set a pending state; refresh then compares it with the last
 * shown state, records it as shown, and passes the comparison to render. Subclasses can therefore
 * skip redrawing when nothing changed, unless alwaysRefresh is set. cancel2 removes the posted
 * notification through a NotificationManager fetched lazily from AppContext.
 */
package notify;

import android.app.NotificationManager;
import android.content.Context;

import host.platform.core.AppContext;

/**
 * Abstract base for an application-level notification.
 *
 */
public abstract class BaseNotification {
    private int notificationId;
    private NotificationManager notificationManager;
    private String tag;
    private String title;
    /**
     * The pending state, written by both setState and setPendingState. shownState holds the value
     * last handed to render.
     */
    private int state;
    private int shownState;
    private int totalBytes;
    private int progress;


    public BaseNotification(final int notificationId, String tag, String title) {
        state = 0;
        shownState = 0;
        this.notificationId = notificationId;
        this.tag = tag;
        this.title = title;
    }


    /**
     * Always passes alwaysRefresh as true, since progress can change while the state stays the
     * same.
     */
    public void update(int progress, int totalBytes) {
        this.progress = progress;
        this.totalBytes = totalBytes;
        refresh(true);
    }


    public String getTitle() {
        return title;
    }

    public int getTotalBytes() {
        return totalBytes;
    }

    public int getNotificationId() {
        return notificationId;
    }

    public void setTotalBytes(int totalBytes) {
        this.totalBytes = totalBytes;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getTag() {
        return tag;
    }

    public abstract void render(boolean stateChanged, int targetState, boolean alwaysRefresh);


    public boolean hasStateChanged() {
        return shownState != state;
    }

    public void refresh(boolean alwaysRefresh) {
        // Must be computed before applyState; once applyState copies state into shownState, the
        // comparison would always be false.
        final boolean stateChanged = hasStateChanged();
        render(stateChanged, applyState(), alwaysRefresh);
    }


    public int applyState() {
        shownState = state;
        return state;
    }

    public int getShownState() {
        return shownState;
    }

    public void cancel2() {
        final NotificationManager manger = getNotificationManager();
        // Cancels by id alone; the tag is not passed.
        manger.cancel(notificationId);
    }


    public void setPendingState(int state) {
        this.state = state;
    }


    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getProgress() {
        return progress;
    }

    public NotificationManager getNotificationManager() {
        if (notificationManager == null) {
            notificationManager = ((NotificationManager) AppContext.instance.getSystemService(Context.NOTIFICATION_SERVICE));
        }

        return notificationManager;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setNotificationId(int notificationId) {
        this.notificationId = notificationId;
    }
}
