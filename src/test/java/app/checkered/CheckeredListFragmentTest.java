/*
 * Robolectric tests of CheckeredListFragment, a 3x3 random picker, and its EditCheckeredActivity
 * list editor. host() adds the fragment to a new FragmentActivity and returns the activity so a
 * started-for-result intent can be read from it. Tests first wait for the title, which shows that
 * the lists have loaded, then lay out the grid to reach its nine cells. The editor tests check
 * what was stored with CheckeredListAdapterAccess and read the "dataChange" result extra.
 */
package app.checkered;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

import static android.os.Looper.getMainLooper;
import static battery.TestState.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The 3x3 random picker and its list editor. */
@RunWith(RobolectricTestRunner.class)
public class CheckeredListFragmentTest {

    private static FragmentActivity host(CheckeredListFragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return activity;
    }

    @Test
    public void startSpinsAndStopsOnAChoice() {
        CheckeredListFragment fragment = new CheckeredListFragment();
        host(fragment);
        TextView title = fragment.getView().findViewById(R.id.tv_title);
        await(() -> title.getText().length() > 0);
        RecyclerView grid = fragment.getView().findViewById(R.id.rv_checkered);
        // measure(0, 0) passes an UNSPECIFIED spec of size 0; the fixed 900x900 layout then binds
        // all nine cells.
        grid.measure(0, 0);
        grid.layout(0, 0, 900, 900);
        assertEquals(9, grid.getChildCount());

        // Cell 4 is the centre of the 3x3 grid, and clicking its root starts the spin.
        grid.getChildAt(4).findViewById(R.id.root).performClick();
        // Six seconds of looper time lets the spin run out before the cells are checked.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(6));

        int selected = -1;
        for (int i = 0; i < 9; i++) {
            View cell = grid.getChildAt(i);
            if (((ImageView) cell.findViewById(R.id.iv_background)).isSelected()) {
                // A second selected cell would fail here, so exactly one cell may end selected.
                assertEquals(-1, selected);
                selected = i;
            }
        }
        // The spin stops on a choice other than the centre cell, and that cell must carry text.
        assertNotEquals(4, selected);
        assertTrue(((TextView) grid.getChildAt(selected).findViewById(R.id.text)).getText().length() > 0);
    }

    @Test
    public void startTappedBeforeTheListsLoadDoesNothing() {
        CheckeredListFragment fragment = new CheckeredListFragment();
        host(fragment);
        RecyclerView grid = fragment.getView().findViewById(R.id.rv_checkered);
        grid.measure(0, 0);
        grid.layout(0, 0, 900, 900);

        // The click comes before any wait for loading; the test then only requires the title to
        // load normally afterwards.
        grid.getChildAt(4).findViewById(R.id.root).performClick();
        TextView title = fragment.getView().findViewById(R.id.tv_title);
        await(() -> title.getText().length() > 0);
    }

    @Test
    public void editedListIsSavedAndShownAfterTheEditorCloses() {
        CheckeredListFragment fragment = new CheckeredListFragment();
        FragmentActivity activity = host(fragment);
        TextView title = fragment.getView().findViewById(R.id.tv_title);
        await(() -> title.getText().length() > 0);

        fragment.getView().findViewById(R.id.tv_edit).performClick();
        // The edit button starts the editor for a result, so its intent is read from the host
        // activity's for-result queue.
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(EditCheckeredActivity.class.getName(), started.getComponent().getClassName());
        EditCheckeredActivity editor = Robolectric.buildActivity(EditCheckeredActivity.class, started).setup().get();
        ((TextView) editor.findViewById(R.id.et_list_title)).setText("午饭");
        editor.findViewById(R.id.tv_save).performClick();
        editor.finish();

        // Saving stores the new title as the first list under "KEY_RABBIT_DATA".
        assertEquals("午饭", CheckeredListAdapterAccess.first("KEY_RABBIT_DATA"));
        Intent result = shadowOf(editor).getResultIntent();
        assertTrue(result.getBooleanExtra("dataChange", false));
        // Passes the editor's result to the fragment by hand with request code 0, after which its
        // title must show the new list.
        fragment.onActivityResult(0, shadowOf(editor).getResultCode(), result);
        await(() -> "午饭".contentEquals(title.getText()));
    }

    @Test
    public void blankTitleIsNotSavedAndReportsNoChange() {
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), EditCheckeredActivity.class).putExtra("data_type", "KEY_RABBIT_DATA");
        EditCheckeredActivity editor = Robolectric.buildActivity(EditCheckeredActivity.class, intent).setup().get();
        ((TextView) editor.findViewById(R.id.et_list_title)).setText("  ");
        editor.findViewById(R.id.tv_save).performClick();
        editor.finish();

        assertEquals("随机选择", CheckeredListAdapterAccess.first("KEY_RABBIT_DATA"));
        // The default of true means a missing extra fails too, so the editor must report
        // dataChange as false explicitly.
        assertTrue(!shadowOf(editor).getResultIntent().getBooleanExtra("dataChange", true));
    }

    /** Reads what the editor stored. */
    static class CheckeredListAdapterAccess {
        static String first(String key) {
            // Reads the title of the first list stored under the key, as CheckeredList returns it.
            return vch.qqf.common_library.review.checkered.CheckeredList.getAllData(key).get(0).getTitle();
        }
    }
}
