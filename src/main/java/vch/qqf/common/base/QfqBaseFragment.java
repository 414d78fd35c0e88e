package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Base fragment of the common library: tells subclasses when the page becomes visible to the user
 * or stops being visible (resume/pause, shown/hidden as a tab, pager hint).
 */
public class QfqBaseFragment extends Fragment {

    /** Whether the page is visible to the user now (what onFragmentVisible last reported). */
    public boolean isVisible;

    public void onFragmentVisible(boolean visible) {
    }

    private void updateVisible() {
        boolean visible = isResumed() && !isHidden() && getUserVisibleHint();
        if (visible != isVisible) {
            isVisible = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible();
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible();
    }
}
