/*
 * Robolectric tests of GarteVexEncyclopediaFragment against the test server, which is started
 * before and stopped after each test. One test hosts the fragment in a plain FragmentActivity and
 * waits for the server's three questions. It then lays out the list to read the first row's title.
 * The other test checks that a fragment added hidden stays not user-visible when its host is
 * paused and resumed.
 */
package app.charging.group;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.AppServer;
import vch.qqf.extension_charging.R;
import battery.TestState;

import static battery.TestState.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** Pile Q&A: the questions the server lists, one row each. */
@RunWith(RobolectricTestRunner.class)
public class GarteVexEncyclopediaFragmentTest {

    @Before
    public void startServer() {
        TestState.reset();
        AppServer.start();
    }

    @After
    public void stopServer() {
        AppServer.stop();
    }

    @Test
    public void listsTheQuestions() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        GarteVexEncyclopediaFragment fragment = new GarteVexEncyclopediaFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView list = fragment.getView().findViewById(R.id.recyclerView);
        // The questions arrive from the server asynchronously, so the test waits for the adapter
        // to hold all three.
        await(() -> list.getAdapter().getItemCount() == 3);

        // Measuring and laying out at a fixed 1080x1920 makes the list bind rows, so getChildAt(0)
        // returns the first question's row.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertEquals("快充和慢充有什么区别？", ((TextView) list.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void aHiddenTabStaysUnseenWhenItsScreenResumes() {
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        GarteVexEncyclopediaFragment fragment = new GarteVexEncyclopediaFragment();
        // The fragment is added and hidden in one transaction, so it is never shown before the
        // pause and resume.
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).hide(fragment).commitNow();
        host.pause().resume();
        assertFalse(fragment.userVisible);
    }
}
