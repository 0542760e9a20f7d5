package app.clean;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static vch.qqf.clean_lib.CleanTestSupport.await;
import static vch.qqf.clean_lib.CleanTestSupport.install;
import static vch.qqf.clean_lib.CleanTestSupport.lastStopped;
import static vch.qqf.clean_lib.CleanTestSupport.memory;
import static vch.qqf.clean_lib.CleanTestSupport.recentlyUsed;

/** The memory cleaner engine: stops recently used apps with cache, then shrinks its estimate for 12 h. */
@RunWith(RobolectricTestRunner.class)
public class MemoryBoosterTest {

    @Test
    public void startCleanStopsRecentAppsAndLaterEstimatesAreSmall() {
        Application app = RuntimeEnvironment.getApplication();
        install("com.game", false);
        install("com.idle", false);
        recentlyUsed("com.game", 4096);
        memory(8L << 30, 2L << 30);
        MemoryBooster booster = new MemoryBooster();
        List<String> calls = new ArrayList<>();
        booster.startClean(app, Executors.newSingleThreadExecutor(), new BaseCleaner.CleanCallback() {
            @Override
            public void onStart() {
                calls.add("start");
            }

            @Override
            public void onFinish() {
                calls.add("finish");
            }

            @Override
            public void onCleaned() {
                calls.add("cleaned");
            }

            @Override
            public void onProgress(String packageName, long size, long totalSize) {
                calls.add(packageName + ":" + size);
            }
        });
        long firstEstimate = booster.getSavedBytes();
        await(() -> calls.contains("finish"));

        assertEquals(List.of("start", "com.game:4096", "cleaned", "finish"), calls);
        assertEquals("com.game", lastStopped());
        assertTrue(firstEstimate > 0);
        booster.estimateSavings(app);
        // Each estimate divides by its own random target of 50 to 69: with 75 % of the 8 GB above in
        // use a full one is 25 / target * 0.75 * 25 % of 8 GB, and one within 12 h of a clean 5 % of that.
        double full = 0.75 * 25 * 25 * (8L << 30) / 100;
        long later = booster.getSavedBytes();
        assertTrue(later + " bytes", later >= full / 69 * 0.05 * 0.999 && later <= full / 50 * 0.05 * 1.001);
    }
}
