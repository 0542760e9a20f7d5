/*
 * Checks how SoftwareManagerAdapter updates rows and the selected count when an app's state
 * changes, and that UninstallGuideDialog shows only once.
 */
package app.shield;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import list.ListItem;
import vch.qqf.clean_lib.R;

/**
 * The uninstall list's selection and its one-time guide.
 */
@RunWith(RobolectricTestRunner.class)
public class UninstallListTest {

    @Test
    public void uninstalledAppsRowGoesAndAnInstalledOnesIsUnticked() {
        ListItem a = new ListItem().setTitle("A").setSubtitle("pkg.a");
        ListItem b = new ListItem().setTitle("B").setSubtitle("pkg.b");
        a.checked = true;
        b.checked = true;
        SoftwareManagerAdapter adapter = new SoftwareManagerAdapter(new ArrayList<>(Arrays.asList(a, b)));
        // The uninstall page passes !installed.
        adapter.updateSelection("pkg.b", true);
        // Passing true removes pkg.b's row from the data. Passing false for pkg.a next clears its
        // tick, leaving no selected rows.
        assertEquals(Arrays.asList(a), adapter.getData());
        adapter.updateSelection("pkg.a", false);
        assertEquals(0, adapter.getSelectedCount());
    }

    @Test
    public void guideShowsOnceAndClosesOnTap() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UninstallGuideDialog.showIfNeeded(activity);
        Dialog guide = ShadowDialog.getLatestDialog();
        assertTrue(guide.isShowing());
        guide.findViewById(R.id.root).performClick();
        assertEquals(false, guide.isShowing());

        // A second call after the guide was shown opens no new dialog, so the latest dialog is
        // still the first one.
        UninstallGuideDialog.showIfNeeded(activity);
        assertSame(guide, ShadowDialog.getLatestDialog());
    }
}
