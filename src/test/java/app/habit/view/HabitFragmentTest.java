/*
 * Exercises the habit screen from start to finish on a bare host activity. It first resets the
 * shared static habit list in HabitAdapter and its two dirty flags, then attaches HabitFragment.
 * Finishing the first selected habit is checked in three places: the day's entry in MMKV, the
 * finished list and the counted list. The last tile of the selected list opens EditHabitActivity.
 * A habit picked there shows in the selected list once the host pauses and resumes. The test
 * relies on that static list being shared by both screens in one process.
 */
package app.habit.view;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.android.controller.ActivityController;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Habits: finishing one records the day and the count; the editor adds a habit to the daily list. */
@RunWith(RobolectricTestRunner.class)
public class HabitFragmentTest {

    /**
     * Robolectric runs no layout pass of its own, so a RecyclerView has no child views until it is
     * measured and laid out here. The width is exactly 1080 px and the height at most 1920 px, and
     * the list is laid out to its measured height.
     */
    private static void layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
    }

    /**
     * The index is a position among attached children, not an adapter position. It matches the
     * adapter only while the list is unscrolled, as it is here.
     */
    private static String name(RecyclerView list, int i) {
        return ((TextView) list.getChildAt(i).findViewById(R.id.tv_name)).getText().toString();
    }

    @Test
    public void finishingAHabitRecordsTodayAndAddingOneShowsIt() {
        // The habits are read from storage once per process; this test's app has nothing stored,
        // which leaves the first two chosen.
        for (int i = 0; i < HabitAdapter.allHabits.size(); i++) {
            // allHabits is static and outlives a single test, so each entry is reset: only the
            // first two are selected, and every entry is unfinished with a count of zero.
            HabitAdapter.allHabits.get(i).setSelected(i < 2);
            HabitAdapter.allHabits.get(i).setCount(0);
            HabitAdapter.allHabits.get(i).setFinished(false);
        }
        // The two private static flags are cleared by reflection, so no change marked by an
        // earlier run carries into this fragment.
        ReflectionHelpers.setStaticField(HabitAdapter.class, "countDirty", false);
        ReflectionHelpers.setStaticField(HabitAdapter.class, "selectionDirty", false);
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = controller.get();
        HabitFragment fragment = new HabitFragment();
        // commitNow attaches the fragment synchronously, so getView() is non-null on the next
        // line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView selected = fragment.getView().findViewById(R.id.rv_selected);
        layout(selected);
        assertEquals("醒来喝水", name(selected, 0));
        // The add tile always sits after the selected habits, as the last child.
        assertEquals("添加习惯", name(selected, selected.getChildCount() - 1));

        selected.getChildAt(0).performClick();
        // Runs the work the click posted before the stored entry and the other lists are checked.
        shadowOf(getMainLooper()).idle();
        // The key is "m_habit:" plus today's date in yyyy-MM-dd form in the default locale. Its
        // value is a JSON array of the names finished that day.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        assertEquals("[\"醒来喝水\"]", MMKV.defaultMMKV().decodeString("m_habit:" + today));
        RecyclerView finished = fragment.getView().findViewById(R.id.rv_finished);
        assertEquals(1, finished.getAdapter().getItemCount());
        // With one habit finished, the empty-state view is hidden.
        assertEquals(View.GONE, fragment.getView().findViewById(R.id.ll_empty).getVisibility());
        RecyclerView counted = fragment.getView().findViewById(R.id.rv_counted);
        layout(counted);
        assertEquals("醒来喝水", name(counted, 0));
        // The full habit list is stored as JSON under "m_habit", and the finished habit now
        // carries a count of 1.
        assertTrue(MMKV.defaultMMKV().decodeString("m_habit").contains("\"count\":1"));

        selected.getChildAt(selected.getChildCount() - 1).performClick();
        // Robolectric only records the started intent, so the editor is built from that same
        // intent on the next lines.
        Intent editor = shadowOf(activity).getNextStartedActivity();
        assertEquals(EditHabitActivity.class.getName(), editor.getComponent().getClassName());
        EditHabitActivity edit = Robolectric.buildActivity(EditHabitActivity.class, editor).setup().get();
        RecyclerView all = edit.findViewById(R.id.rv_habit);
        layout(all);
        // Position 4 is the fifth entry of the editor's full list. It must fit within the 1920 px
        // layout to have a child view.
        assertEquals("跑步", name(all, 4));
        all.getChildAt(4).performClick();
        edit.finish();
        // The new pick only shows after the host goes through a pause and resume.
        controller.pause().resume();
        layout(selected);
        // The added habit follows the two selected at the start, so it lands at position 2.
        assertEquals("跑步", name(selected, 2));
    }
}
