package widget;

import android.view.ViewGroup;

/**
 * A toast drawn over a page (QFQ.showToastWithType types 2 and 3).
 */
public interface ToastView {
    void attachTo(ViewGroup parent);

    void show(int type);
}
