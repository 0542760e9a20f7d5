/*
 * Edits the stored picker lists of one kind, named by the "data_type" extra. onCreate loads the
 * lists, snapshots them as JSON and opens the selected one in the editor. Choosing another list,
 * or tapping new list, swaps which list is being edited, and save copies the trimmed title and
 * choices into it. finish compares the lists' JSON with the snapshot, stores them only when it
 * differs, and reports the result in "dataChange".
 */
package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import app.checkered.CheckeredListAdapter;
import app.checkered.CheckeredTitleAdapter;
import vch.qqf.common_library.R;

/**
 * Editor of the picker lists: choose the list in use, edit a list's title and choices, add a list.
 * On leaving, the lists are saved and "dataChange" tells the caller whether anything changed.
 */
public class EditCheckeredActivity extends AppCompatActivity {

    private final CheckeredListAdapter listAdapter = new CheckeredListAdapter();
    private final CheckeredTitleAdapter titleAdapter = new CheckeredTitleAdapter();
    private String dataType;
    /**
     * JSON of the lists as loaded; finish compares against this baseline.
     */
    private String savedJson;
    private CheckeredList editing;
    private EditText titleInput;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_checkered);
        dataType = getIntent().getStringExtra("data_type");
        if (TextUtils.isEmpty(dataType)) {
            dataType = "CHECKERED_DATA";
        }
        titleAdapter.setMode(dataType);
        // Maximum length handed to the choice adapter; 5 when the caller sets no extra.
        titleAdapter.setMaxLength(getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 5));

        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvList.setAdapter(listAdapter);
        RecyclerView rvItems = findViewById(R.id.rv_items);
        rvItems.setLayoutManager(new LinearLayoutManager(this));
        rvItems.setAdapter(titleAdapter);
        titleInput = findViewById(R.id.et_list_title);

        List<CheckeredList> data = CheckeredList.getAllData(dataType);
        savedJson = new Gson().toJson(data);
        listAdapter.setItems(data);
        listAdapter.setOnItemSelectListener(this::edit);
        // getAllData never returns an empty list, so there is always a list to open at the
        // selected index.
        edit(data.get(listAdapter.getSelectedIndex()));

        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_add_item).setOnClickListener(v -> titleAdapter.addEmptyItem());
        findViewById(R.id.tv_new_list).setOnClickListener(v -> {
            List<String> choices = new ArrayList<>();
            choices.add("");
            // A new list is only being edited at this point; it is not added to the adapter until
            // saveEditing hands it to updateItem.
            edit(new CheckeredList("", choices));
        });
        findViewById(R.id.tv_save).setOnClickListener(v -> saveEditing());
    }

    private void edit(CheckeredList item) {
        editing = item;
        titleInput.setText(item.getTitle());
        titleAdapter.setItems(item.getList());
    }

    private void saveEditing() {
        List<String> choices = new ArrayList<>();
        for (String s : titleAdapter.getItemList()) {
            // Blank choices are dropped and the rest are trimmed, so "  a " and "" become just
            // "a".
            if (!TextUtils.isEmpty(s.trim())) {
                choices.add(s.trim());
            }
        }
        String title = titleInput.getText().toString().trim();
        // With no choice left or an empty title, nothing is saved and the edit stays on screen.
        if (choices.isEmpty() || TextUtils.isEmpty(title)) {
            return;
        }
        editing.setTitle(title);
        editing.setList(choices);
        listAdapter.updateItem(editing);
    }

    @Override
    public void finish() {
        String json = new Gson().toJson(listAdapter.getItems());
        // Equal JSON means no change, so a save that rewrites the same values reports false and
        // skips the write.
        boolean changed = !json.equals(savedJson);
        if (changed) {
            CheckeredList.saveAllData(dataType, listAdapter.getItems());
        }
        // RESULT_OK is set every time; only the "dataChange" flag tells a change apart.
        setResult(RESULT_OK, new Intent().putExtra("dataChange", changed));
        super.finish();
    }
}
