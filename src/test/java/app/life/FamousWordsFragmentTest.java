/*
 * Builds the sayings tab through FamousWordsModule, the same way the app does, and attaches it to
 * a bare host. It checks the date header against a clock in GMT+08:00. It then taps the action
 * button 20 times. Each shown saying must be in SayingBean's saying list, with its author at the
 * same index in the name list, and more than one distinct saying must appear.
 */
package app.life;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.Calendar;
import java.util.HashSet;
import java.util.Set;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.module.FamousWordsModule;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.SayingBean;

@RunWith(RobolectricTestRunner.class)
public class FamousWordsFragmentTest {

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTodayAndASayingAndTapShowsAnother() {
        Fragment fragment = new FamousWordsModule().createFragment();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Runs any work the fragment posted while starting, so the header and the first saying are
        // filled in.
        shadowOf(Looper.getMainLooper()).idle();
        View root = fragment.requireView();

        // The expected values use the same fixed UTC+8 zone rather than the default zone. Near
        // midnight the default zone could give a different day.
        Calendar today = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        assertEquals(String.valueOf(today.get(Calendar.DAY_OF_MONTH)), text(root, R.id.tv_day));
        // Calendar months are zero-based, so 2 (March) becomes "-03" after adding 1 and padding to
        // two digits.
        assertEquals(String.format("%d-%02d", today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1),
                text(root, R.id.tv_time));
        assertTrue(text(root, R.id.tv_week).startsWith("星 期 "));

        SayingBean sayings = new SayingBean();
        Set<String> seen = new HashSet<>();
        for (int i = 0; i < 20; i++) {
            String saying = text(root, R.id.tv_content);
            // indexOf returns -1 for text that is not in the list, which fails the next assertion.
            int index = sayings.getSayingList().indexOf(saying);
            assertTrue(index >= 0);
            assertEquals(sayings.getNameList().get(index), text(root, R.id.tv_name));
            seen.add(saying);
            root.findViewById(R.id.tv_action).performClick();
        }
        // Only more than one distinct saying is required, so a saying that repeats between taps is
        // tolerated.
        assertTrue(seen.size() > 1);
    }
}
