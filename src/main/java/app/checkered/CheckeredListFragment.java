/*
 * Displays one selected CheckeredList as a three-column grid with its title, and reloads it after
 * the edit screen reports a change. reloadData starts a thread that runs loadData, and loadData
 * posts the fetched lists back to mainHandler. That runnable replaces checkeredLists and calls
 * showSelectedTitle, which updates the title and the adapter. The edit button opens
 * EditCheckeredActivity, and onActivityResult triggers another reload when the returned intent
 * reports a change.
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
import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

public class CheckeredListFragment extends Fragment {

    /**
     * Created once per fragment instance, so the same adapter is reattached to each RecyclerView
     * that onCreateView builds.
     */
    private final CheckeredGridAdapter adapter = new CheckeredGridAdapter();
    /**
     * Cleared and refilled only inside the runnable posted to the main looper, so the worker
     * thread never touches it.
     */
    private final ArrayList<CheckeredList> checkeredLists = new ArrayList<>();
    private TextView titleView;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Uses the first list whose isSelected is true; if none is selected, the title and grid keep
     * their previous content.
     */
    private void showSelectedTitle() {
        for (CheckeredList it : checkeredLists) {
            if (it.isSelected()) {
                if (titleView != null) {
                    titleView.setText(it.getTitle());
                }
                adapter.setData(it);
                break;
            }
        }
    }

    private void onEditClick(View v) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        // The same key that loadData passes to getAllData, so the editor and this screen read one
        // data set.
        intent.putExtra("data_type", "KEY_RABBIT_DATA");
        startActivityForResult(intent, 0);
    }

    private void reloadData() {
        // Each call starts a separate thread, so when reloads overlap, whichever result is posted
        // last is the one shown.
        Thread thread = new Thread(this::loadData);
        thread.start();
    }

    // Runs on a background thread; the result is shown on the main thread.
    private void loadData() {
        List<CheckeredList> data = CheckeredList.getAllData("KEY_RABBIT_DATA");
        // Views may only be changed on the main thread, so the swap and the refresh run there
        // together.
        mainHandler.post(() -> {
            checkeredLists.clear();
            checkeredLists.addAll(data);
            showSelectedTitle();
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null intent, or a missing "dataChange" extra that defaults to false, keeps the current
        // data; the request and result codes are not checked.
        if (data != null) {
            boolean changed = data.getBooleanExtra("dataChange", false);
            if (changed) {
                reloadData();
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_checkered, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.rv_checkered);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(adapter);
        titleView = view.findViewById(R.id.tv_title);
        view.findViewById(R.id.tv_edit).setOnClickListener(this::onEditClick);
        // Each new view starts its own load, so a recreated view is filled again.
        reloadData();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with pause in onStop, so the adapter is resumed on every return to the
        // foreground.
        adapter.resume();
    }

    @Override
    public void onStop() {
        adapter.pause();
        super.onStop();
    }
}
