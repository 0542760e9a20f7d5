package vch.qqf.common_library.review.checkered;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * One named list of choices for the random pickers. All lists of one kind are stored as JSON in
 * MMKV under that kind's key; exactly one of them is selected.
 */
public class CheckeredList {

    private String id;
    private String title;
    private List<String> list;
    private boolean selected;

    public CheckeredList(String title, List<String> list) {
        this.id = UUID.randomUUID().toString();
        this.title = title;
        this.list = list;
    }

    /**
     * With nothing stored under key, one selected starter list of eight choices is returned.
     */
    public static List<CheckeredList> getAllData(String key) {
        List<CheckeredList> data = null;
        String json = MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(json)) {
            data = new Gson().fromJson(json, new TypeToken<List<CheckeredList>>() {
            }.getType());
        }
        if (data == null || data.isEmpty()) {
            data = new ArrayList<>();
            List<String> choices = new ArrayList<>();
            for (int i = 1; i <= 8; i++) {
                choices.add("选项" + i);
            }
            CheckeredList first = new CheckeredList("随机选择", choices);
            first.setSelected(true);
            data.add(first);
        }
        return data;
    }

    public static void saveAllData(String key, List<CheckeredList> data) {
        MMKV.defaultMMKV().encode(key, new Gson().toJson(data));
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public List<String> getList() {
        return list;
    }

    public void setTitle(String title) {
        this.title = title;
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
