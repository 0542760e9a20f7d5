/*
 * Tests how the ad manager preloads videos. Loads with no callback land in the manager's per-slot
 * reward cache. Loads with a callback go straight to that callback. Each test starts the SDK,
 * binds the singleton manager, requests a load, then polls with await because the load finishes
 * off the test thread.
 */
package app.ad;

import static app.startup.ServerSettings.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.velnelin.sdk.data.model.AdEntity;
import com.velnelin.sdk.data.model.AdSlotInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.ads.core.launcher.AdLauncherTest;
import app.callback.FullScreenCallback;

/** The Pangle preloader: videos loaded ahead on its serial thread, handed out once. */
@RunWith(RobolectricTestRunner.class)
public class PangleAdManagerTest {

    /**
     * Starts the ad SDK with a throwaway event list and binds the singleton manager to the
     * application context. Each test calls this first, so loadAd runs against a started SDK with a
     * context set. The same singleton is returned each time, so cache entries from one test stay
     * visible to later ones unless slot ids differ, as "r-preload" and "f-direct" do.
     */
    private static AdManager started() {
        AdLauncherTest.startSdk(new ArrayList<>());
        AdManager manager = AdManager.getInstance();
        manager.setContext(RuntimeEnvironment.getApplication());
        return manager;
    }

    @Test
    public void aPreloadedRewardVideoIsHandedOutOnce() throws InterruptedException {
        AdManager manager = started();
        AdSlotInfo slot = new AdSlotInfo("r-preload", "csj", 1);
        // Type 4 with a null callback asks for a reward video to be loaded ahead. With no one to
        // hand it to, the ad is expected under the slot id in the reward map, which the await
        // polls for.
        manager.loadAd(new AdEntity.Builder().adCode("reward").build(), slot, 4, null);
        await(() -> AdManager.getRewardAds(manager).containsKey("r-preload"));

        // The first pop takes the cached ad out of the map. The second pop returning null shows
        // the entry is removed rather than left in place.
        TTRewardVideoAd ad = manager.popRewardAd(slot);
        assertNotNull(ad);
        assertNull(manager.popRewardAd(slot));
    }

    @Test
    public void aVideoAskedForWithACallbackGoesToItAndIsNotCached() throws InterruptedException {
        AdManager manager = started();
        AdSlotInfo slot = new AdSlotInfo("f-direct", "csj", 1);
        List<TTFullScreenVideoAd> loaded = new ArrayList<>();
        // Type 5 with a callback asks for a full-screen video. The loaded ad is delivered to
        // onFullScreenVideoAdLoad, and the test collects it in a list it can poll.
        manager.loadAd(new AdEntity.Builder().adCode("full").build(), slot, 5, new FullScreenCallback() {
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                loaded.add(ad);
            }

            @Override
            public void onError(int code, String message) {
            }
        });
        await(() -> !loaded.isEmpty());
        // Exactly one delivery, plus an empty pop for the same slot, shows that a load bound to a
        // callback skips the full-screen cache.
        assertEquals(1, loaded.size());
        assertNull(manager.popFullScreenAd(slot));
    }
}
