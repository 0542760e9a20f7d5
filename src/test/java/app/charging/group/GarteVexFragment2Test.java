/*
 * Robolectric tests for the region piles tab. The shadowed geocoder places the device in
 * Shenzhen's Nanshan district, and the tab lists that city's piles from the test server. TestPlace
 * can withhold the fix or hold the geocoder's answer. That lets each test control whether the
 * located list or another refresh's list arrives last, and whether the 6 s timeout runs after the
 * fragment is gone. The tests wait by polling with await, and they lay out RecyclerViews by hand
 * so that rows exist.
 */
package app.charging.group;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

import app.module.GarteVexModule;
import location.TestPlace;
import server.AppServer;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.extension_charging.R;
import battery.TestState;

import static android.os.Looper.getMainLooper;
import static battery.TestState.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Piles by region: the device's city and province are looked up and that city's piles listed. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = TestPlace.Geocoder2.class)
public class GarteVexFragment2Test {

    @Before
    public void startServer() {
        // Clears shared test state before the server starts, so no place or hold from an earlier
        // test carries over.
        TestState.reset();
        AppServer.start();
    }

    @After
    public void stopServer() {
        // Releases any place answer still held, before the server stops.
        TestPlace.answerNow();
        AppServer.stop();
    }

    /**
     * Opens the piles tab as the app does, on a device in Shenzhen's Nanshan district; unless
     * located, the device's GPS gives no fix.
     */
    private Fragment openPiles(boolean located) {
        TestPlace.put("广东省", "深圳市", "南山区");
        if (!located) {
            // With no fix, only the 6 s location timeout ends the lookup.
            TestPlace.noFix();
        }
        GarteVexModule module = new GarteVexModule();
        module.init(RuntimeEnvironment.getApplication(), new Gson().fromJson("{\"name\":\"QFQ_CHARGE_PILE_3\"}", QfqModuleConfig.class));
        Fragment fragment = module.getFragment();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void listsThePilesOfTheDevicesCity() {
        Fragment fragment = openPiles(true);

        RecyclerView list = fragment.getView().findViewById(R.id.recyclerView);
        // The test server has two piles for this city.
        await(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("深圳市", ((TextView) fragment.getView().findViewById(R.id.tv_city)).getText().toString());
        // A RecyclerView creates no child rows until it is measured and laid out, so this gives
        // getChildAt(0) a row.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertEquals("科技园充电站", ((TextView) list.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.GONE, fragment.getView().findViewById(R.id.rl_empty).getVisibility());
    }

    @Test
    public void closingBeforeThePlaceIsGivenUpDoesNotCrash() {
        Fragment fragment = openPiles(false);
        // Removes the fragment while the lookup still waits, then runs 7 s of the main looper so
        // the 6 s timeout answers a fragment that has no view.
        fragment.getParentFragmentManager().beginTransaction().remove(fragment).commitNow();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(7));
    }

    @Test
    public void locatingAgainAfterACountyPickListsTheWholeCity() {
        Fragment fragment = openPiles(true);
        RecyclerView list = fragment.getView().findViewById(R.id.recyclerView);
        await(() -> list.getAdapter().getItemCount() == 2);

        // The county control opens a popup list of the city's counties.
        fragment.getView().findViewById(R.id.ll_county).performClick();
        await(() -> {
            PopupWindow window = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            return window != null && window.isShowing();
        });
        RecyclerView counties = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.recyclerView);
        // AT_MOST lets the popup list take only the height its rows need, and that height is used
        // for the layout.
        counties.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        counties.layout(0, 0, 1080, counties.getMeasuredHeight());
        // Picking the first county narrows the list to that county's single pile.
        counties.findViewHolderForAdapterPosition(0).itemView.performClick();
        await(() -> list.getAdapter().getItemCount() == 1);

        // The place answers after the list of the refresh that the button starts, so the located list comes last.
        TestPlace.holdAnswer();
        // A one-element array lets the observer, a callback, change the count.
        int[] lists = {0};
        list.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                lists[0]++;
            }
        });
        fragment.getView().findViewById(R.id.btn_refresh).performClick();
        // The first change is the refresh's list, made while the place is still held.
        await(() -> lists[0] == 1);
        // Releasing the place makes the located list the last one: the whole city's two piles,
        // with the county label cleared.
        TestPlace.answerNow();
        await(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("", ((TextView) fragment.getView().findViewById(R.id.tv_area)).getText().toString());
    }
}
