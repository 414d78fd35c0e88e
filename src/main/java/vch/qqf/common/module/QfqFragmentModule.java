/*
 * Implements a module whose page is one fragment, made by the subclass on first need and then
 * cached, so every later call works on the same instance. init only stores the config; isValid
 * needs both a config and a fragment, and so creates the fragment if it is not there yet.
 * attachFragment adds that fragment once to the host activity's container, tagged with the config
 * name, hidden if asked, and commits at once.
 */
package vch.qqf.common.module;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common_library.R;

/**
 * A page made of one fragment, created once by {@link #createFragment()} and placed in the main
 * screen's page container ({@code R.id.qfq_tab_content}).
 */
public abstract class QfqFragmentModule implements IQfqModule {

    public static final int CONTAINER_ID = R.id.qfq_tab_content;

    protected QfqModuleConfig config;
    private Fragment fragment;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig moduleConfig) {
        this.config = moduleConfig;
    }

    @Override
    public boolean isValid() {
        // Calling getFragment here creates the fragment as a side effect when it does not exist
        // yet.
        return config != null && getFragment() != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        // If createFragment returns null, nothing is cached and it is called again on each later
        // call.
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        Fragment page = getFragment();
        // Returns without change when there is no fragment, when it is already added (so repeated
        // calls add it once), when the context cannot host support fragments, or when the layout
        // has no container view yet.
        if (page == null || page.isAdded() || !(context instanceof FragmentActivity)
                || ((Activity) context).findViewById(CONTAINER_ID) == null) {
            return;
        }
        FragmentTransaction transaction = ((FragmentActivity) context).getSupportFragmentManager()
                .beginTransaction()
                .add(CONTAINER_ID, page, config == null ? null : config.getName());
        if (hidden) {
            transaction.hide(page);
        }
        // commitNow makes the fragment added before this returns, so the next call's isAdded check
        // sees it; the state-loss variant does not throw when called after the activity saved its
        // state.
        transaction.commitNowAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean active, boolean isReSelect) {
    }
}
