/*
 * Checks that the settings screen shows version v1.0.0 and finishes on its back button. It also
 * checks that the permission screen shows its blank layout when given no items. Given one item,
 * the screen lists it and opens the system's app-details settings when the row is tapped.
 */
package app.rewards.data.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.rewards.data.R;
import app.rewards.data.model.PermissionItem;

/**
 * The settings screen and the permission list.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsPermissionTest {

    @Test
    public void settingsShowsVersionAndGoesBack() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertEquals("v1.0.0", ((TextView) settings.findViewById(R.id.tv_version)).getText().toString());
        settings.findViewById(R.id.iv_back).performClick();
        assertTrue(settings.isFinishing());
    }

    @Test
    public void permissionListOpensAppDetails() {
        // The items are set statically and must be in place before the activity is built. Null
        // means no items, which gives the blank layout.
        PermissionActivity2.setPermissionItems(null);
        PermissionActivity2 empty = Robolectric.buildActivity(PermissionActivity2.class).setup().get();
        assertEquals(View.VISIBLE, empty.findViewById(R.id.layout_blank).getVisibility());

        PermissionItem item = new PermissionItem();
        item.setTitle("存储权限");
        item.setDesc("保存下载的文件");
        PermissionActivity2.setPermissionItems(Collections.singletonList(item));
        PermissionActivity2 list = Robolectric.buildActivity(PermissionActivity2.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.rv_list);
        rows.measure(0, 0);
        // Measuring and laying out makes the list create its rows, so the first row can be read
        // and clicked.
        rows.layout(0, 0, 1000, 1000);
        View row = rows.getChildAt(0);
        assertEquals("存储权限", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        row.performClick();
        Intent details = shadowOf(list).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.getAction());
    }
}
