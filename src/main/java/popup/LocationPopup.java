package popup;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.charge5.RegionAdapter;
import app.dialog.PopupHelper;
import daily.one.beneficial.R;

/**
 * Drop-down list of provinces, cities or counties in the layout the screen names; a pick hands
 * the region's id and name on and closes the list.
 */
public class LocationPopup {

    private final PopupHelper popupWindow;
    private final RegionAdapter adapter = new RegionAdapter();

    public LocationPopup(Context context, int layoutResId) {
        popupWindow = new PopupHelper(context, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT, layoutResId);
        RecyclerView recyclerView = popupWindow.contentView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        // A tap outside the list closes it.
        popupWindow.contentView.setOnClickListener(v -> popupWindow.dismiss());
    }

    /**
     * level 1 lists provinces, 2 cities, 3 counties.
     */
    public void show(View anchor, int level, List regions, RegionAdapter.RegionPickListener listener) {
        adapter.setData(level, regions, (id, name) -> {
            popupWindow.dismiss();
            listener.onRegionPicked(id, name);
        });
        popupWindow.showDropDown(anchor);
    }
}
