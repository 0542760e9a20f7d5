/*
 * Robolectric tests for the nearby piles tab and the favourite piles tab, both opened as fragments
 * of the same module by name. Nearby waits for the shadowed geocoder's place and then lists the
 * piles near it. From a row, a pile is favoured and its address copied to the clipboard. The
 * favourites tab then shows that pile, so both tabs share the favourites kept by FavorPileManager.
 * Another test removes the tab before the 6 s no-fix timeout, which must then run without a crash.
 */
package app.charging3;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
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

import app.charge.favor.FavorPileManager;
import app.module.ChargingPileModule;
import daily.one.beneficial.R;
import location.TestPlace;
import server.AppServer;
import vch.qqf.common.dto.QfqModuleConfig;
import battery.TestState;

import static android.os.Looper.getMainLooper;
import static battery.TestState.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Nearby piles (favourite, copy address) and the favourite piles tab. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = TestPlace.Geocoder2.class)
public class NearbyFavoritePileTest {

    @Before
    public void startServer() {
        TestState.reset();
        AppServer.start();
    }

    @After
    public void stopServer() {
        TestPlace.answerNow();
        AppServer.stop();
    }

    /**
     * The module config carries only the tab name, which picks the tab; commitNow builds its view
     * before it is returned.
     */
    static Fragment tab(String name) {
        ChargingPileModule module = new ChargingPileModule();
        module.init(RuntimeEnvironment.getApplication(), new Gson().fromJson("{\"name\":\"" + name + "\"}", QfqModuleConfig.class));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, module.getFragment()).commitNow();
        return module.getFragment();
    }

    /**
     * Measures and lays out at a fixed 1080 by 1920 so a RecyclerView creates its rows.
     */
    static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    @Test
    public void closingBeforeThePlaceIsGivenUpDoesNotCrash() {
        TestPlace.put("广东省", "深圳市", "南山区");
        TestPlace.noFix();
        Fragment nearby = tab("native_charging_pile_nearby");
        nearby.getParentFragmentManager().beginTransaction().remove(nearby).commitNow();
        // The 7 s idle runs the 6 s location timeout after the tab's fragment is removed.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(7));
    }

    @Test
    public void nearbyPileIsFavouredAndShownInFavourites() {
        TestPlace.put("广东省", "深圳市", "南山区");
        // The place comes after the opening refresh's list, so that list can't land last by chance.
        TestPlace.holdAnswer();
        Fragment nearby = tab("native_charging_pile_nearby");
        RecyclerView list = nearby.getView().findViewById(R.id.rv_pile);
        // This first list comes from the opening refresh, before any place is known.
        await(() -> list.getAdapter().getItemCount() > 0);
        TestPlace.answerNow();
        // After the place is released, the located list has a single pile.
        await(() -> list.getAdapter().getItemCount() == 1);
        layout(list);
        assertEquals("科技园充电站", ((TextView) list.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());

        list.getChildAt(0).findViewById(R.id.tv_favor).performClick();
        // Runs the work the favour click posts to the main looper before the check.
        shadowOf(getMainLooper()).idle();
        // The favoured pile is the one with id "6".
        assertTrue(FavorPileManager.getInstance().isFavor("6"));
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(700));
        list.getChildAt(0).findViewById(R.id.tv_copy_address).performClick();
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied text is the pile's full address.
        assertEquals("深圳市南山区科技南路16号", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        Fragment favourites = tab("native_charging_pile_favor_v2");
        RecyclerView favoured = favourites.getView().findViewById(R.id.rv_pile);
        // The favourites tab reads the same favourites, so the pile favoured above appears there.
        await(() -> favoured.getAdapter().getItemCount() == 1);
        assertEquals(View.GONE, favourites.getView().findViewById(R.id.ll_empty).getVisibility());
    }
}
