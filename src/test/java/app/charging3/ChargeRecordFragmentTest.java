/*
 * Robolectric tests of ChargeRecordFragment, whose timer, saved sessions, totals and delete action
 * share records through FavorPileManager, and of ChargeLogFragment, which counts those records.
 * show() hosts a fragment in a new FragmentActivity, commits it and idles the looper before
 * returning its view. The single test times a five-minute session and checks the saved record and
 * totals. It then checks the log's count and deletes the record from the list.
 */
package app.charging3;

import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.List;

import app.charge.favor.FavorPileManager;
import app.charge.model.ChargeSession;
import daily.one.beneficial.R;
import battery.TestState;

import static android.os.Looper.getMainLooper;
import static battery.TestState.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Charge records (timer, saved sessions, totals, delete) and the month log built from them. */
@RunWith(RobolectricTestRunner.class)
// The timer reads System.currentTimeMillis; instrumenting its package lets the test's clock drive it.
@Config(instrumentedPackages = "app.charging3")
public class ChargeRecordFragmentTest {

    @Before
    public void clearSharedState() {
        TestState.reset();
    }

    /**
     * Idles after the commit so work the fragment posted while starting has run before the caller
     * reads its view.
     */
    static View show(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(getMainLooper()).idle();
        return fragment.getView();
    }

    @Test
    public void timedSessionIsSavedCountedInTheLogAndDeleted() {
        // The app's clock starts at the real time, so the session falls in this month's log.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        View view = show(new ChargeRecordFragment());
        RecyclerView list = view.findViewById(R.id.rv_record);
        TextView totalTime = view.findViewById(R.id.tv_total_time);
        // Waits until the totals text is filled and the list holds its single item from before any
        // session exists.
        await(() -> totalTime.getText().length() > 0 && list.getAdapter().getItemCount() == 1);

        view.findViewById(R.id.tv_timing_start).performClick();
        // Advances the looper clock five minutes, which the timer reads as 300 seconds; 300 / 3600
        // is about 0.083 hours, shown below as 0.1.
        shadowOf(getMainLooper()).idleFor(Duration.ofMinutes(5));
        view.findViewById(R.id.tv_timing_end).performClick();
        shadowOf(getMainLooper()).idle();

        List<ChargeSession> saved = FavorPileManager.getInstance().getChargeRecords();
        assertEquals(1, saved.size());
        assertEquals(300, saved.get(0).duration);
        // The expected cost of 0.1 is checked with a 0.001 tolerance, since it is a float.
        assertEquals(0.1f, saved.get(0).chargeMoney, 0.001f);
        assertTrue(saved.get(0).isFastMode);
        assertEquals("已充电　　：0.1小时", totalTime.getText().toString());
        assertEquals("预计总电费：0.10元", ((TextView) view.findViewById(R.id.tv_total_pay)).getText().toString());
        // One item from before plus the saved session gives 2, so the session's row is child 1.
        assertEquals(2, list.getAdapter().getItemCount());

        View log = show(new ChargeLogFragment());
        TextView count = log.findViewById(R.id.tv_count);
        // The log is built from the saved records, so one timed session shows as a count of 1.
        await(() -> "累计1次".contentEquals(count.getText()));

        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // Clicks delete on child 1, the session row, after layout has bound the rows.
        list.getChildAt(1).findViewById(R.id.tv_delete).performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(FavorPileManager.getInstance().getChargeRecords().isEmpty());
        // Deleting the only session brings the charge count back to zero.
        assertEquals("充电次数　：0", ((TextView) view.findViewById(R.id.tv_total_count)).getText().toString());
    }
}
