/*
 * Shows the currently selected prize grid. It loads every saved CheckeredList on a worker thread
 * and hands the result to the main thread through a Handler. The title and entries of the first
 * selected list then go to a CheckeredGridAdapter laid out as a 3-column grid. The edit button
 * opens EditCheckeredActivity, and a result carrying a true "dataChange" extra triggers the same
 * reload. The grid's spin animation is paused in onStop and resumed in onResume.
 */
package app.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

/**
 * 转盘fragment
 */
public class CheckeredFragment extends Fragment {

    private final CheckeredGridAdapter adapter;
    private final ArrayList<CheckeredList> items;
    /**
     * Bound to the main looper so that loaded data is copied into items and pushed to views only
     * on the UI thread.
     */
    private final Handler handler;
    private TextView titleView;

    public CheckeredFragment() {
        adapter = new CheckeredGridAdapter();
        items = new ArrayList<>();
        handler = new Handler(Looper.getMainLooper());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_checkered, container, false);

        RecyclerView recyclerView = rootView.findViewById(R.id.rv_checkered);
        // Three columns give the adapter's fixed nine cells a 3x3 layout.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 3);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        titleView = rootView.findViewById(R.id.tv_title);
        View edit = rootView.findViewById(R.id.tv_edit);
        edit.setOnClickListener(this::onEditButtonClick);
        // Runs after titleView is assigned, so the posted update can set the title.
        reloadData();
        return rootView;
    }

    private void onEditButtonClick(View v) {
        startActivityForResult(new Intent(getContext(), EditCheckeredActivity.class), 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null) {
            return;
        }
        // A result without extras, or with dataChange absent or false, leaves the current grid as
        // it is.
        if (data.getBooleanExtra("dataChange", false)) {
            reloadData();
        }
    }

    private void reloadData() {
        Thread thread = new Thread(this::loadItems);
        thread.start();
    }

    private void loadItems() {
        // Reads storage off the main thread; this copy is what the posted block swaps into items.
        ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData("CHECKERED_DATA"));
        handler.post(() -> {
            items.clear();
            items.addAll(loaded);
            applySelection();
        });
    }

    /**
     * Uses only the first selected list; if none is selected, the title and grid keep their
     * previous content.
     */
    private void applySelection() {
        for (CheckeredList item : items) {
            if (!item.isSelected()) {
                continue;
            }
            if (titleView != null) {
                titleView.setText(item.getTitle());
            }
            adapter.setData(item);
            break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        adapter.resumeAnimation();
    }

    @Override
    public void onStop() {
        adapter.pauseAnimation();
        super.onStop();
    }
}
