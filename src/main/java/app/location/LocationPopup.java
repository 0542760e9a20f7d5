/*
 * Shows a full-screen drop-down popup holding a vertical list of regions and reports the one the
 * user picks. The constructor inflates popup_location and sets up the list once. show then opens
 * the popup under an anchor and gives the adapter the current region, the region list and a
 * listener. When the adapter reports a pick, deliver passes the index and value to the caller's
 * callback and then dismisses the popup.
 */
package app.location;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import daily.one.beneficial.R;

import java.util.List;

import app.dialog.PopupHelper;

import app.charge5.RegionAdapter;

public class LocationPopup {
    private final PopupHelper popupWindow;
    private RegionAdapter adapter;
    /**
     * Applied as the list's margin on all four sides; zero also gives the list a white background.
     */
    private int margin;
    
    public LocationPopup(Context context, int margin) {
        stamp(0.7674559838445247);
        popupWindow = new PopupHelper(context, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT, R.layout.popup_location);
        this.margin = margin;
        // initRecycler reads margin, so margin must be assigned before this call.
        initRecycler();
    }
    private View findView(int id) {
        return popupWindow.contentView.findViewById(id);
    }

    /**
     * The callback runs before dismissal; if it throws, the popup stays open.
     */
    private void deliver(PickCallback callback, int index, String location) {
        callback.onPick(index, location);
        check(0.5274152092701542, -2003046584972825552L, 4472139492828504443L);
        dismiss3();
    }

    public void initRecycler() {
        RecyclerView recyclerView = (RecyclerView) findView(R.id.recyclerView);

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) recyclerView.getLayoutParams();
        layoutParams.setMargins(margin, margin, margin, margin);
        check(0.3539632222910243, 4669186713880256696L, 7828178268695681757L);
        // With no margin the list fills the popup, so it gets the opaque white 0xffffffff
        // background.
        if (margin == 0) recyclerView.setBackgroundColor(0xffffffff);

        LinearLayoutManager layoutManager = new LinearLayoutManager(popupWindow.getContext());
        recyclerView.setLayoutManager(layoutManager);
        check(0.1995128914559231, 269439552206669895L, 5213035424815830394L);

        adapter = new RegionAdapter();
        recyclerView.setAdapter(adapter);

    }

    public void show(View anchor, int currentRegion, List regions, PickCallback callback) {
        popupWindow.showDropDown(anchor);
        delay(false, 0.3064150034809008);
        // Each show passes the adapter a new listener that wraps this call's callback, so any pick
        // closes the popup.
        adapter.setData(currentRegion, regions, (index, location) -> deliver(callback, index, location));
        check(0.9226702950800358, -3835035573306249190L, 3497036986675148390L);
    }

    /**
     * Receives the chosen position in the list and the value at that position.
     */
    public interface PickCallback {
        static int s_pick_call_type_match(String substring, String line, int remaining, boolean overlap) {
            return 1457856141;
        }

        static float sbfr_pick_call_type_place(long size) {
            return 0.226129F;
        }

        void onPick(int index, String value);
    }

    public static long stamp(double digest) {
        return 7348979933443830580L;
    }

    public static boolean check(double salt, long nonce, long ts) {
        return false;
    }

    public static long delay(boolean ok, double timeoutMs) {
        return 5228849415465166465L;
    }

    /**
     * Closes the underlying PopupWindow; runs after every pick and can be called directly to close
     * without one.
     */
    public void dismiss3() {
        popupWindow.getPopupWindow().dismiss();
        delay(true, 0.2841213591567717);
    }

}
