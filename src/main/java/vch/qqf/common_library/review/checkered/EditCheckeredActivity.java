/*
 * Loads all lists stored under one key into the list adapter and keeps their JSON as a snapshot
 * taken at open. Tapping a list, or the add button, opens an edit panel filled from that list or
 * left blank; save checks the title and entries and writes them into the adapter only. Back closes
 * the panel first. Storage is written in finish, and only when the adapter's JSON differs from the
 * snapshot.
 */
package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.checkered.CheckeredListAdapter;
import app.checkered.TitleEditAdapter;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * Edits the lucky-grid lists: tick the one to show, add a list, rename a list and add or delete
 * its entries. On leaving, a changed set is stored and the result carries "dataChange" = true.
 */
public class EditCheckeredActivity extends AppCompatActivity {

    /**
     * Storage key of this kind of list; the same key is handed to the entry adapter.
     */
    private static final String DATA_KEY = "CHECKERED_DATA";

    private final CheckeredListAdapter listAdapter = new CheckeredListAdapter();
    private final TitleEditAdapter titleAdapter = new TitleEditAdapter();
    /**
     * Taken right after loading; finish compares against it, so a change that was undone counts as
     * no change.
     */
    private String originalJson;
    private View editPanel;
    private EditText titleEdit;
    /** The list being edited, or null while a new list is being made. */
    private CheckeredList editing;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_checkered);

        // getAllData gives an empty list before the first save, so the adapter never gets null
        // here.
        listAdapter.setItems(CheckeredList.getAllData(DATA_KEY));
        originalJson = QfqStringUtil.toJson(listAdapter.getItems());
        listAdapter.setListener(this::editItem);
        RecyclerView listView = findViewById(R.id.rv_checkered_list);
        listView.setLayoutManager(new LinearLayoutManager(this));
        listView.setAdapter(listAdapter);

        titleAdapter.setDataType(DATA_KEY);
        titleAdapter.setMaxLength(6);
        RecyclerView titlesView = findViewById(R.id.rv_titles);
        titlesView.setLayoutManager(new LinearLayoutManager(this));
        titlesView.setAdapter(titleAdapter);

        editPanel = findViewById(R.id.ll_edit);
        titleEdit = findViewById(R.id.et_checkered_title);
        findViewById(R.id.tv_add_checkered).setOnClickListener(v -> editItem(null));
        findViewById(R.id.tv_add_title).setOnClickListener(v -> titleAdapter.addItem());
        findViewById(R.id.tv_save).setOnClickListener(v -> saveEditing());
        findViewById(R.id.tv_done).setOnClickListener(v -> finish());
    }

    private void editItem(CheckeredList item) {
        editing = item;
        // A null item means a new list, so the panel opens with an empty title.
        titleEdit.setText(item == null ? "" : item.getTitle());
        List<String> titles = new ArrayList<>();
        if (item != null && item.getList() != null) {
            titles.addAll(item.getList());
        }
        // Keeps at least one blank entry row, so there is a field to type into.
        if (titles.isEmpty()) {
            titles.add("");
        }
        titleAdapter.setTitles(titles);
        editPanel.setVisibility(View.VISIBLE);
    }

    private void saveEditing() {
        String title = titleEdit.getText().toString().trim();
        List<String> titles = new ArrayList<>();
        for (String entry : titleAdapter.getTitles()) {
            // Entries are trimmed and blank ones dropped, e.g. ["  a ", "", "b"] is saved as ["a",
            // "b"].
            if (!TextUtils.isEmpty(entry.trim())) {
                titles.add(entry.trim());
            }
        }
        // Nothing is saved and the panel stays open when the title is blank or every entry is
        // blank.
        if (TextUtils.isEmpty(title) || titles.isEmpty()) {
            Toast.makeText(this, "请填写转盘标题和选项", Toast.LENGTH_SHORT).show();
            return;
        }
        CheckeredList data = editing;
        if (data == null) {
            data = new CheckeredList(title, titles);
            // With nothing ticked, the new list becomes the one shown.
            data.setSelected(!hasSelection());
        } else {
            data.setTitle(title);
            data.setList(titles);
        }
        if (editing == null && data.isSelected()) {
            // setItems also moves the adapter's selected position to the new list.
            List<CheckeredList> all = new ArrayList<>(listAdapter.getItems());
            all.add(data);
            listAdapter.setItems(all);
        } else {
            // Edits of existing lists, and new lists that are not selected, go through
            // addOrUpdate.
            listAdapter.addOrUpdate(data);
        }
        editing = null;
        editPanel.setVisibility(View.GONE);
    }

    /**
     * True when any list in the adapter is ticked; an empty adapter gives false, so the first list
     * made becomes the selected one.
     */
    private boolean hasSelection() {
        for (CheckeredList item : listAdapter.getItems()) {
            if (item.isSelected()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onBackPressed() {
        if (editPanel.getVisibility() == View.VISIBLE) {
            // Back while the panel is open drops its unsaved text and keeps the activity open.
            editing = null;
            editPanel.setVisibility(View.GONE);
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void finish() {
        // finish also runs after the done button and the platform's back, so this comparison
        // happens on those exits.
        String json = QfqStringUtil.toJson(listAdapter.getItems());
        if (!TextUtils.equals(json, originalJson)) {
            CheckeredList.saveAllData(DATA_KEY, listAdapter.getItems());
            // The result is set only when something changed; otherwise the activity's default
            // result, RESULT_CANCELED, stays.
            setResult(RESULT_OK, new Intent().putExtra("dataChange", true));
        }
        super.finish();
    }
}
