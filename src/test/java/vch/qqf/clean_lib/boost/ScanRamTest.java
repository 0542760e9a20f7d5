/*
 * Drives the RAM scan page end to end under Robolectric. It sets up one recently used user app
 * with cache and a device with 4 GiB of memory, 1 GiB of it free. It runs the page and lets the
 * clean tool finish on its thread. It then checks that the app was stopped and that the boost page
 * received a freed amount above zero. Last, it checks the page's guard against a second instance.
 */
package vch.qqf.clean_lib.boost;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static vch.qqf.clean_lib.CleanTestSupport.awaitTool;
import static vch.qqf.clean_lib.CleanTestSupport.install;
import static vch.qqf.clean_lib.CleanTestSupport.lastStopped;
import static vch.qqf.clean_lib.CleanTestSupport.memory;
import static vch.qqf.clean_lib.CleanTestSupport.nextPage;
import static vch.qqf.clean_lib.CleanTestSupport.recentlyUsed;
import static vch.qqf.clean_lib.CleanTestSupport.resetStatics;

/** The RAM scan: it runs the clean tool, then hands the freed memory to the boost result. */
@RunWith(RobolectricTestRunner.class)
public class ScanRamTest {

    @Before
    public void setUp() {
        resetStatics();
    }

    @Test
    public void ramScanStopsAppsAndOpensTheBoostResult() throws Exception {
        install("com.game", false);
        recentlyUsed("com.game", 4096);
        memory(4L << 30, 1L << 30);
        ScanRamActivity page = Robolectric.buildActivity(ScanRamActivity.class).setup().get();
        awaitTool();
        Intent next = nextPage(page);
        assertEquals(BoostActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("com.game", lastStopped());
        assertTrue(next.getIntExtra("freeMen", 0) > 0);

        // The first page was never destroyed, so its static guard is still set and the second page
        // is expected to finish during setup.
        ScanRamActivity second = Robolectric.buildActivity(ScanRamActivity.class).setup().get();
        assertTrue("a second RAM scan while one is open closes at once", second.isFinishing());
    }
}
