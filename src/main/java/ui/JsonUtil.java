/*
 * Fragment listing apps' WiFi and mobile traffic for one period, chosen by the sortType argument
 * that newFragment stores. onCreateView turns that argument back into an enum and wires the views
 * and the inner TrafficAdapter. onResume calls refresh, which either shows the usage-access prompt
 * and clears the list, or cancels any pending LoadTask. In that second case it then creates a new
 * one from AppUsageHelper.getAppUsageList and showList. onDestroyView cancels and drops the task.
 */
package ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.format.AppDataUsage;
import app.format.LoadTask;
import app.format.TaskExecutor;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.usage.AppUsageDetailActivity;
import wifi.speedup.AppUsageHelper;

/**
 * One period page of the traffic screen: the apps' WiFi and mobile traffic in that period, largest
 * first. Without usage access it shows the prompt that asks for it (request code 20014); it
 * reloads on every resume and on refresh(). A row opens the app's usage detail.
 */
public class JsonUtil extends Fragment {
    /**
     * Stays TODAY when the fragment has no arguments.
     */
    private AppUsageSortConstant sortType = AppUsageSortConstant.TODAY;
    private TextView permissionView;
    private TextView emptyView;
    private final TrafficAdapter adapter = new TrafficAdapter();
    private LoadTask<List<AppUsageModel>> loadTask;

    public static JsonUtil newFragment(AppUsageSortConstant sortType) {
        JsonUtil fragment = new JsonUtil();
        Bundle args = new Bundle();
        // Stored as the enum's int sortValue so it fits in the Bundle; onCreateView converts it
        // back with getSortEnum.
        args.putInt("sortType", sortType.sortValue());
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (getArguments() != null) {
            // A missing key reads as 0.
            sortType = AppUsageSortConstant.getSortEnum(getArguments().getInt("sortType", 0));
        }
        View view = inflater.inflate(R.layout.fragment_traffic_list, container, false);
        permissionView = view.findViewById(R.id.tv_request_permission);
        emptyView = view.findViewById(R.id.tv_empty);
        RecyclerView list = view.findViewById(R.id.rv_list);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(adapter);
        permissionView.setOnClickListener(v -> AppUsageHelper.showUsagePermissionDialog(getActivity()));
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        refresh();
    }

    public void refresh() {
        // Before onCreateView has set the views, or while detached, there is nothing to update, so
        // nothing is loaded.
        if (getContext() == null || permissionView == null) {
            return;
        }
        if (!AppUsageHelper.hasUsageAccess(getContext())) {
            permissionView.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
            // Clears rows from an earlier load, so no traffic stays on screen without access.
            adapter.setItems(null);
            return;
        }
        permissionView.setVisibility(View.GONE);
        // Only one task is kept: any previous one is cancelled before loadTask is replaced.
        if (loadTask != null) {
            loadTask.cancel(true);
        }
        // The application context is captured for the loader lambda, rather than the fragment's
        // own context.
        android.content.Context context = getContext().getApplicationContext();
        loadTask = TaskExecutor.createLoadTask(() -> {
        }, () -> AppUsageHelper.getAppUsageList(context, sortType, true), this::showList);
    }

    private void showList(List<AppUsageModel> list) {
        // Skipped if the views were never created.
        if (emptyView == null) {
            return;
        }
        adapter.setItems(list);
        // The empty view shows for both a null and an empty list.
        emptyView.setVisibility(list == null || list.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancelled and cleared, so a later refresh has no stale task to cancel.
        if (loadTask != null) {
            loadTask.cancel(true);
            loadTask = null;
        }
    }

    /**
     * Inner, non-static class, so row clicks can read the fragment's current sortType.
     */
    private class TrafficAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<AppUsageModel> items = new ArrayList<>();

        void setItems(List<AppUsageModel> list) {
            items.clear();
            if (list != null) {
                items.addAll(list);
            }
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_app_traffic, parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            AppUsageModel model = items.get(position);
            ((ImageView) holder.itemView.findViewById(R.id.iv_icon)).setImageDrawable(model.appIcon);
            ((TextView) holder.itemView.findViewById(R.id.tv_name)).setText(model.appTitle);
            ((TextView) holder.itemView.findViewById(R.id.tv_traffic)).setText(
                    "WiFi " + AppDataUsage.formatBytes(model.wifi) + "  流量 " + AppDataUsage.formatBytes(model.mobile));
            // The percent bar in the row layout is always hidden in this list.
            holder.itemView.findViewById(R.id.pb_percent).setVisibility(View.GONE);
            // The click passes the package name, both traffic values and the period's sortValue to
            // the detail screen.
            holder.itemView.setOnClickListener(v -> AppUsageDetailActivity.start(v.getContext(), model.packageName,
                    model.wifi, model.mobile, sortType.sortValue()));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
