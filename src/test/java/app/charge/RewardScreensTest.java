/*
 * Robolectric tests of the charge-loading, charging-packet and charge-tip screens. Each is started
 * from a plain host activity, then built from the intent the host recorded, so the extras passed
 * by start() reach it. Reward callbacks add to a shared list, and an empty list at the end shows
 * none of them ran.
 */
package app.charge;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import daily.one.beneficial.R;
import battery.TestState;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The charge-button and bubble reward screens. Their rewarded videos are routed by hidden ad
 * network names, so every video fails here: the screens must close without paying or calling back.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardScreensTest {

    @Before
    public void clearSharedState() {
        TestState.reset();
    }

    @Test
    public void unwatchedVideosCloseTheRewardScreensWithoutAReward() {
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<String> calls = new ArrayList<>();
        ChargeLoadingActivity.start(home, charging -> calls.add("finished " + charging));
        // The loading screen is built from the host's recorded intent, since start() only asks the
        // host to launch it.
        ChargeLoadingActivity loading = Robolectric.buildActivity(ChargeLoadingActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        // Three seconds of looper time give the loading screen's video attempt time to fail and
        // the screen time to finish.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(loading.isFinishing());

        ChargingPacketActivity.start(home, 2, true, type -> calls.add("rewarded " + type));
        ChargingPacketActivity packet = Robolectric.buildActivity(ChargingPacketActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        // Tapping the get button asks for the video, which fails, and the screen closes.
        packet.findViewById(R.id.tv_get).performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(packet.isFinishing());
        // Equal to an empty list only if neither the finished nor the rewarded callback added an
        // entry.
        assertEquals(List.of(), calls);
    }

    @Test
    public void chargeTipOffersTheRandomPacketAndStaysOpenWithoutTheVideo() {
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ChargeTipActivity.start(home, true, 3, type -> { });
        ChargeTipActivity tip = Robolectric.buildActivity(ChargeTipActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        // With these start arguments the go button is shown.
        assertEquals(android.view.View.VISIBLE, tip.findViewById(R.id.iv_go).getVisibility());

        tip.findViewById(R.id.iv_try).performClick();
        shadowOf(getMainLooper()).idle();
        // A failed video on the try button leaves the tip open rather than closing it.
        assertTrue(!tip.isFinishing());
    }
}
