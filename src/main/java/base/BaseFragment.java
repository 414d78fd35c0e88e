/*
 * Subclasses name a layout and fill in only the no-op hooks they need. The hooks in each group run
 * in the order they are declared, so two hooks of one group can split the setup work. The loaded
 * flag ties the first-load group to the view, not to the fragment.
 */
package base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Lazy fragment base: inflates getLayoutId(), then runs initViews/initView and the listener hooks;
 * the first onResume runs the first-load hooks (loadData, refreshHistory, onLazyLoad) once, and
 * every onResume runs updatePermissionView.
 */
public abstract class BaseFragment extends Fragment {
    private View rootView;
    private boolean loaded;

    public abstract int getLayoutId();

    public void initViews() {
    }

    public void initView() {
    }

    public void setListeners() {
    }

    public void setupListeners() {
    }

    public void initListeners() {
    }

    public void loadData() {
    }

    public void refreshHistory() {
    }

    public void onLazyLoad() {
    }

    public void updatePermissionView() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        // Reset with each new view, so a fragment whose view is rebuilt runs the first-load hooks
        // again on its next onResume.
        loaded = false;
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
        initView();
        setListeners();
        setupListeners();
        initListeners();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!loaded) {
            loaded = true;
            loadData();
            refreshHistory();
            onLazyLoad();
        }
        updatePermissionView();
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        // Null before onCreateView; because of the unchecked cast, a wrong target type fails with
        // ClassCastException at the caller.
        return rootView == null ? null : (T) rootView.findViewById(id);
    }
}
