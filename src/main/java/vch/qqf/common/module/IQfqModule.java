package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One page (tab) of the main screen, built from one item of the navigation config.
 */
public interface IQfqModule {

    /** Module name of the navigation config to module class, filled by the module loaders. */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /** Splash codes that never show a splash ad. */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    /** Adds the page's fragment to the host screen ahead of time, hidden or shown. */
    void attachFragment(Context context, boolean hidden);

    Fragment getFragment();

    /** The page was selected (active) or left; reselect when its tab is tapped again. */
    void onModuleSelected(Context context, boolean active, boolean isReSelect);
}
