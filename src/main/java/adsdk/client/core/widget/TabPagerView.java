/*
 * Shows one module per page above a bottom tab bar. attach takes the module list from
 * ModuleManager, builds one tab per module and selects the manager's saved index. setCurPage
 * switches fragments in the shared container within one transaction: a fragment is added only the
 * first time it is shown, and the others are hidden rather than removed. It then marks the
 * matching tab and tells the old and new modules. pages and tabs are kept index-aligned, and
 * curPageIndex stays -1 until a page is shown.
 */
package adsdk.client.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

import app.module.ModuleManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.application.CommonApplication;

/**
 * The main screen's pages with a bottom tab bar: one page per module of {@link ModuleManager},
 * each showing its module's fragment in the page container.
 */
public class TabPagerView extends LinearLayout {

    public interface OnTabSelectedListener {
        void onTabSelected(int index);
    }

    /**
     * Used through the ColorStateList in createTab, so a tab's colour follows its selected state
     * and never has to be set by hand.
     */
    private static final int COLOR_SELECTED = Color.parseColor("#1E88E5");
    private static final int COLOR_NORMAL = Color.parseColor("#666666");

    private final FrameLayout pageContainer;
    private final LinearLayout tabBar;
    private final List<IQfqModule> pages = new ArrayList<>();
    private final List<TextView> tabs = new ArrayList<>();
    /**
     * -1 means no page is shown yet, so the first setCurPage has no previous module to deselect
     * and does not report a repeat.
     */
    private int curPageIndex = -1;
    private OnTabSelectedListener onTabSelectedListener;

    public TabPagerView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        pageContainer = new FrameLayout(context);
        // setCurPage adds fragments under this same id, so the container must carry it for the
        // fragment manager to place them here.
        pageContainer.setId(QfqFragmentModule.CONTAINER_ID);
        // A height of 0 with weight 1 gives the container all the height left after the 56 dp tab
        // bar.
        addView(pageContainer, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        tabBar = new LinearLayout(context);
        tabBar.setOrientation(HORIZONTAL);
        tabBar.setBackgroundColor(Color.WHITE);
        addView(tabBar, new LayoutParams(LayoutParams.MATCH_PARENT, dp(56)));
    }

    /** Loads the modules of the navigation config and shows the selected one. */
    public void attach(Activity activity) {
        ModuleManager manager = ModuleManager.getInstance();
        // The manager is initialised unless the application is a CommonApplication whose module
        // set exists and is disabled; a null module set or any other application type still
        // initialises.
        if (!(activity.getApplication() instanceof CommonApplication)
                || ((CommonApplication) activity.getApplication()).getModules() == null
                || ((CommonApplication) activity.getApplication()).getModules().isEnabled()) {
            manager.init(activity);
        }
        // Pages, tabs and tab views are all cleared first, so calling attach again rebuilds the
        // bar instead of adding duplicate tabs.
        pages.clear();
        pages.addAll(manager.getModules());
        tabs.clear();
        tabBar.removeAllViews();
        for (int i = 0; i < pages.size(); i++) {
            TextView tab = createTab(pages.get(i).getConfig());
            // The loop index is copied into a final local so each click lambda keeps its own tab's
            // index.
            final int index = i;
            tab.setOnClickListener(v -> selectTab(index));
            tabBar.addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
            tabs.add(tab);
        }
        // With zero or one page the bar is hidden, since there is nothing to switch between.
        tabBar.setVisibility(pages.size() > 1 ? VISIBLE : GONE);
        // Reset so the first page shown after a re-attach counts as a new selection.
        curPageIndex = -1;
        if (!pages.isEmpty()) {
            int selected = manager.getSelectedIndex();
            // A saved index that is out of range falls back to the first page, e.g. saved 5 with 3
            // pages shows page 0.
            setCurPage(selected >= 0 && selected < pages.size() ? selected : 0);
        }
    }

    private TextView createTab(QfqModuleConfig config) {
        TextView tab = new TextView(getContext());
        tab.setGravity(Gravity.CENTER);
        tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        // The first matching state set wins: a selected tab gets COLOR_SELECTED, and every other
        // tab falls through to the empty set and COLOR_NORMAL.
        tab.setTextColor(new ColorStateList(new int[][]{{android.R.attr.state_selected}, {}},
                new int[]{COLOR_SELECTED, COLOR_NORMAL}));
        String title = config == null ? null : config.getTitle();
        // An empty title falls back to the module's name; with no config at all the tab has no
        // text.
        tab.setText(TextUtils.isEmpty(title) && config != null ? config.getName() : title);
        int icon = config == null ? 0 : findImage(config.getIcon());
        if (icon != 0) {
            // The icon sits above the label; with no icon found the tab shows text only.
            tab.setCompoundDrawablesWithIntrinsicBounds(0, icon, 0, 0);
        }
        return tab;
    }

    private int findImage(String name) {
        if (TextUtils.isEmpty(name)) {
            return 0;
        }
        Context context = getContext();
        // Looks the name up as a drawable first and then as a mipmap, returning 0 when neither
        // exists.
        int id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        return id != 0 ? id : context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
    }

    private void selectTab(int index) {
        setCurPage(index);
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(index);
        }
    }

    public void setCurPage(int index) {
        // An out-of-range index, or a context that is not a FragmentActivity, leaves the page, the
        // tabs and curPageIndex unchanged.
        if (index < 0 || index >= pages.size() || !(getContext() instanceof FragmentActivity)) {
            return;
        }
        int previous = curPageIndex;
        FragmentManager fm = ((FragmentActivity) getContext()).getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        for (int i = 0; i < pages.size(); i++) {
            Fragment fragment = pages.get(i).getFragment();
            // A module without a fragment still gets a tab and a selection callback, but nothing
            // is shown for it.
            if (fragment == null) {
                continue;
            }
            if (i == index) {
                if (!fragment.isAdded()) {
                    QfqModuleConfig config = pages.get(i).getConfig();
                    // The fragment is tagged with its module's name, or left untagged when the
                    // module has no config.
                    transaction.add(QfqFragmentModule.CONTAINER_ID, fragment, config == null ? null : config.getName());
                }
                transaction.show(fragment);
            } else if (fragment.isAdded()) {
                transaction.hide(fragment);
            }
        }
        // The commit runs synchronously and does not throw after state is saved, so the fragment
        // is visible before the module callbacks below run.
        transaction.commitNowAllowingStateLoss();
        curPageIndex = index;
        for (int i = 0; i < tabs.size(); i++) {
            tabs.get(i).setSelected(i == index);
        }
        // The old module is told it lost focus only when a different page was showing. Tapping
        // page 1 while page 1 is shown calls only onModuleSelected(context, true, true).
        if (previous >= 0 && previous != index) {
            pages.get(previous).onModuleSelected(getContext(), false, false);
        }
        pages.get(index).onModuleSelected(getContext(), true, previous == index);
    }

    public IQfqModule getPage(int index) {
        // Returns null for any index outside the page list.
        return index >= 0 && index < pages.size() ? pages.get(index) : null;
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public int getPageSize() {
        return pages.size();
    }

    /** Index of the page whose module has this navigation name, or -1. */
    public int pageIndexByTag(String name) {
        for (int i = 0; i < pages.size(); i++) {
            QfqModuleConfig config = pages.get(i).getConfig();
            if (config != null && TextUtils.equals(name, config.getName())) {
                return i;
            }
        }
        return -1;
    }

    /** Index of the page showing this url, or -1. */
    public int pageIndexOf(String url) {
        for (int i = 0; i < pages.size(); i++) {
            QfqModuleConfig config = pages.get(i).getConfig();
            // An empty url never matches, even a module whose config url is also empty.
            if (config != null && !TextUtils.isEmpty(url) && TextUtils.equals(url, config.getUrl())) {
                return i;
            }
        }
        return -1;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.onTabSelectedListener = listener;
    }

    private int dp(int value) {
        // Adding 0.5 rounds to the nearest pixel: 56 dp at density 2.75 gives 154.5, which becomes
        // 154.
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }
}
