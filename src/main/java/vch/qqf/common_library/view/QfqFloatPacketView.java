/*
 * An image view that starts hidden and observes one lifecycle. show makes it visible and starts a
 * bobbing animation; ON_RESUME restarts the animation, ON_PAUSE cancels it, and ON_DESTROY stops
 * it and detaches. bindLifecycle must be called for the pause and resume handling to happen.
 */
package vch.qqf.common_library.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import brivatra.sdk.core.activity.CheckinActivity;

/**
 * Floating red packet of the main screen: hidden until {@link #show()}, floats while its screen
 * is resumed, and opens the check-in page when tapped.
 */
public class QfqFloatPacketView extends AppCompatImageView implements LifecycleObserver {

    private ObjectAnimator floatAnimator;
    private Lifecycle lifecycle;

    public QfqFloatPacketView(Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(GONE);
        setOnClickListener(v -> getContext().startActivity(new Intent(getContext(), CheckinActivity.class)));
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        // Drops the previous lifecycle so that only one screen drives the animation.
        if (this.lifecycle != null) {
            this.lifecycle.removeObserver(this);
        }
        this.lifecycle = lifecycle;
        lifecycle.addObserver(this);
    }

    public void show() {
        setVisibility(VISIBLE);
        startFloating();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void startFloating() {
        // Resume events that come before show find the view gone and do nothing, so the packet
        // never floats while hidden.
        if (getVisibility() != VISIBLE) {
            return;
        }
        if (floatAnimator == null) {
            // Rises 12 dp from rest and comes back, which is 24 px at density 2.0; each way takes
            // 800 ms, and it repeats without end.
            floatAnimator = ObjectAnimator.ofFloat(this, "translationY", 0f, -12f * getResources().getDisplayMetrics().density);
            floatAnimator.setDuration(800L);
            floatAnimator.setRepeatMode(ValueAnimator.REVERSE);
            floatAnimator.setRepeatCount(ValueAnimator.INFINITE);
        }
        // Guards against a second start, which would restart the animation from its first frame
        // when show and a resume both run.
        if (!floatAnimator.isStarted()) {
            floatAnimator.start();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void stopFloating() {
        if (floatAnimator != null) {
            floatAnimator.cancel();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        stopFloating();
        if (lifecycle != null) {
            lifecycle.removeObserver(this);
            lifecycle = null;
        }
    }
}
