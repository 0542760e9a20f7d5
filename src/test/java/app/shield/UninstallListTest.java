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
    public void selectionByNameTicksAndUnticksTheRow() {
        SoftwareManagerAdapter adapter = new SoftwareManagerAdapter(new ArrayList<>(Arrays.asList(
                new ListItem().setTitle("A").setSubtitle("pkg.a"),
                new ListItem().setTitle("B").setSubtitle("pkg.b"))));
        adapter.updateSelection("pkg.b", true);
        assertEquals(Arrays.asList("pkg.b"), adapter.getSelectedNames());
        adapter.updateSelection("pkg.b", false);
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

        UninstallGuideDialog.showIfNeeded(activity);
        assertSame(guide, ShadowDialog.getLatestDialog());
    }
}
