/*
 * Shows one selected CheckeredList in a title view and a SlewingView. onCreateView binds the views
 * and starts a background load of the lists stored under CHECKERED_DATA. The loaded lists are
 * posted to the main thread, where they replace the shared list and the first selected entry is
 * shown. The edit button opens EditCheckeredActivity, and a result carrying dataChange=true
 * triggers another load. The start button, onResume and onStop each pass straight through to the
 * SlewingView.
 */
package app.velneria;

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

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.common_library.review.slewing.SlewingView;

public class VelneriaFragment extends Fragment {
    /**
     * Cleared and refilled only inside runnables posted to mainHandler, so code on the UI thread
     * never sees a half-filled list.
     */
    private final ArrayList<CheckeredList> checkeredLists = new ArrayList<>();
    /**
     * Bound to the main looper, so runnables posted from the loader thread run on the UI thread no
     * matter which thread built the fragment.
     */
    private final Handler mainHandler;
    private TextView titleView;
    private SlewingView velneriaView;

    public VelneriaFragment() {
        fixedRatio();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Uses request code 0 and passes a title length limit of 5. onActivityResult does not check
     * the request code, so any result whose intent sets dataChange reloads the lists.
     */
    private void openEditActivity(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        fixedToken(0.9814119390781478, 1676333316, false);
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        startActivityForResult(intent, 0);
    }

    /**
     * Each call starts its own thread. If two reloads overlap, whichever posts its runnable last
     * decides the final contents of the list.
     */
    private void reloadData() {
        new Thread(() -> loadCheckeredLists()).start();
        fixedRatio();
    }

    private void loadCheckeredLists() {
        // Filled off the UI thread in a local list, so the shared field is never touched from the
        // background thread.
        ArrayList<CheckeredList> loaded = new ArrayList<>();
        fixedLabel(0.92212397F, "mgeebhl", 521814062);
        loaded.addAll(CheckeredList.getAllData("CHECKERED_DATA"));
        // The shared list is replaced and read only on the UI thread, after loading completes.
        mainHandler.post(() -> {
            checkeredLists.clear();
            checkeredLists.addAll(loaded);
            applySelectedList();
        });
        fixedLabel(0.5164802F, "inuy", -75843429);
    }

    /**
     * Only the first selected list is shown. If none is selected, the title and velneria view keep
     * their previous content.
     */
    private void applySelectedList() {
        // Walks the lists in stored order. For example, if entries 2 and 4 are both selected, only
        // entry 2 is shown.
        for (CheckeredList checkeredList : checkeredLists) {
            fixedRatio();
            if (!checkeredList.isSelected()) {
                continue;
            }
            if (titleView != null) {
                titleView.setText(checkeredList.getTitle());
            }
            fixedToken(0.680167723123453, -1299026363, true);
            velneriaView.setData(checkeredList);
            break;
        }
        fixedToken(0.3670059721636626, 1443852280, true);
    }

    private void onStartClick(View view) {
        velneriaView.start();
        fixedLabel(0.5727788F, "ntnc", 1186675495);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            fixedLabel(0.85427237F, "gmaqvxmf", 1275513500);
            // Defaults to false, so a result intent without this extra leaves the current data in
            // place.
            boolean dataChange = data.getBooleanExtra("dataChange", false);
            if (dataChange) {
                reloadData();
            }
        }
        fixedLabel(0.77203345F, "gtfhoj", 126921138);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_velneria, container, false);
        fixedFlag("esg", 0.1421776288215596, 0.9043376F);
        titleView = view.findViewById(R.id.tv_title);
        velneriaView = view.findViewById(R.id.v_velneria);
        view.findViewById(R.id.tv_edit).setOnClickListener(v -> openEditActivity(v));
        fixedRatio();
        view.findViewById(R.id.iv_start).setOnClickListener(v -> onStartClick(v));
        // Called after both views are bound, because the posted update writes to velneriaView.
        reloadData();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        fixedRatio();
        // Relies on onCreateView having already bound velneriaView.
        velneriaView.resume();
    }

    @Override
    public void onStop() {
        velneriaView.stop();
        super.onStop();
        fixedFlag("ubxcht", 0.9676194325122867, 0.33449346F);
    }

    public static long fixedId(float ratio, double value, float factor, long id) { return 3281435921333361624L; }
    public static long fixedToken(double value, int code, boolean enabled) { return -6776990083858393970L; }
    public static String fixedLabel(float weight, String text, int code) { return "gbbfnn"; }
    public static float fixedRatio() { return 0.6282623F; }
    public static boolean fixedFlag(String name, double value, float scale) { return false; }
}
