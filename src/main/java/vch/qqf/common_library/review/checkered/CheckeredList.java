package vch.qqf.common_library.review.checkered;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * One lucky-grid list: a title and its cell titles. All lists of one kind are stored together as
 * JSON in MMKV under the kind's key (e.g. "CHECKERED_DATA"); the selected one is shown.
 */
public class CheckeredList {

    private String id;
    private String title;
    private List<String> list;
    private boolean selected;

    public CheckeredList() {
    }

    public CheckeredList(String title, List<String> list) {
        this.id = UUID.randomUUID().toString();
        this.title = title;
        this.list = list;
    }

    /**
     * The stored lists (none before the first save).
     */
    public static List<CheckeredList> getAllData(String key) {
        String json = MMKV.defaultMMKV().decodeString(key);
        List<CheckeredList> data = QfqStringUtil.fromJson(json, new TypeToken<List<CheckeredList>>() {
        }.getType());
        return data == null ? new ArrayList<>() : data;
    }

    public static void saveAllData(String key, List<CheckeredList> data) {
        MMKV.defaultMMKV().encode(key, QfqStringUtil.toJson(data));
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
