/*
 * Shows LocationPopup under a bare anchor with two hand-made provinces. It clicks the second row
 * and checks that the callback gets that province's id and name. It also checks that the window
 * has closed.
 */
package app.location;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import daily.one.beneficial.R;
import vch.qqf.extension_charging.storage.ProvinceBean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The region picker that the charging screens open under their location label. */
@RunWith(RobolectricTestRunner.class)
public class LocationPopupTest {

    @Test
    public void pickingARegionReportsItAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout anchor = new FrameLayout(activity);
        activity.setContentView(anchor);
        List<ProvinceBean.ProvinceListBean> provinces = new ArrayList<>();
        for (String name : new String[]{"北京", "上海"}) {
            ProvinceBean.ProvinceListBean province = new ProvinceBean.ProvinceListBean();
            // Ids come from the list size plus 11, so the two provinces get 11 and 12.
            province.provinceId = provinces.size() + 11;
            province.provinceName = name;
            provinces.add(province);
        }
        LocationPopup popup = new LocationPopup(activity, 0);
        // The lambda cannot assign to locals, so it writes what it receives into this array.
        Object[] picked = new Object[2];

        popup.show(anchor, 1, provinces, (id, name) -> {
            picked[0] = id;
            picked[1] = name;
        });
        // The popup is found through the application's shadow, as the most recently shown
        // PopupWindow.
        PopupWindow window = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(window.isShowing());
        RecyclerView list = window.getContentView().findViewById(R.id.recyclerView);
        // Until the list is measured and laid out, it has no bound rows, and
        // findViewHolderForAdapterPosition would return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        assertEquals(2, list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(1).itemView.performClick();

        // Id 12 and the second name together show that the clicked row's province was reported.
        assertEquals(12, picked[0]);
        assertEquals("上海", picked[1]);
        assertFalse(window.isShowing());
    }

}
