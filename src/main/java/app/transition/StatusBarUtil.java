/*
 * A Visibility transition that, when a view appears or disappears, asks up to two animator
 * providers for one animator each and plays whatever they return together in one AnimatorSet. The
 * primary provider has the subclass's type P, and the secondary can be any provider.
 */
package app.transition;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.transition.TransitionValues;
import androidx.transition.Visibility;

import com.google.android.material.transition.VisibilityAnimatorProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * A visibility transition made of a primary and a secondary animator provider, played together
 * when a view appears or disappears.
 */
public abstract class StatusBarUtil<P extends VisibilityAnimatorProvider> extends Visibility {

    private final P primaryAnimatorProvider;
    private final VisibilityAnimatorProvider secondaryAnimatorProvider;

    protected StatusBarUtil(P primaryAnimatorProvider, VisibilityAnimatorProvider secondaryAnimatorProvider) {
        this.primaryAnimatorProvider = primaryAnimatorProvider;
        this.secondaryAnimatorProvider = secondaryAnimatorProvider;
    }

    @Override
    public Animator onAppear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
        // The start and end values are not used; the providers get only the scene root and the
        // view.
        return play(sceneRoot, view, true);
    }

    @Override
    public Animator onDisappear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
        return play(sceneRoot, view, false);
    }

    /**
     * The primary provider goes first, then the secondary. If neither yields an animator, an empty
     * set is returned, never null.
     */
    private Animator play(ViewGroup sceneRoot, View view, boolean appearing) {
        List<Animator> animators = new ArrayList<>();
        add(animators, primaryAnimatorProvider, sceneRoot, view, appearing);
        add(animators, secondaryAnimatorProvider, sceneRoot, view, appearing);
        AnimatorSet set = new AnimatorSet();
        set.playTogether(animators);
        return set;
    }

    private static void add(List<Animator> animators, VisibilityAnimatorProvider provider, ViewGroup sceneRoot,
                            View view, boolean appearing) {
        // A missing provider or a null animator is skipped, so the set holds only real animators.
        if (provider == null) {
            return;
        }
        Animator animator = appearing ? provider.createAppear(sceneRoot, view) : provider.createDisappear(sceneRoot, view);
        if (animator != null) {
            animators.add(animator);
        }
    }
}
