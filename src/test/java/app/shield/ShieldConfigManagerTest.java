package app.shield;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import server.AppServer;

/**
 * The uninstall shield: the server's package list, kept for 12 hours, matched anywhere in a name.
 */
@RunWith(RobolectricTestRunner.class)
public class ShieldConfigManagerTest {

    /** Started before the app, so the app's own start talks to it too. */
    @BeforeClass
    public static void startServer() throws Exception {
        AppServer.start();
    }

    @AfterClass
    public static void stopServer() {
        AppServer.stop();
    }

    @Test
    public void loadsServerListCachesItAndMatchesInsideNames() throws Exception {
        AppServer.start();
        // The list stays in memory for the process; this test's app loads it anew.
        ReflectionHelpers.setStaticField(ShieldConfigManager.class, "packageTrie", null);
        boolean[] loaded = new boolean[1];
        ShieldConfigManager.getInstance().loadConfig(() -> loaded[0] = true);
        long end = System.currentTimeMillis() + 10000;
        while (!loaded[0] && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(loaded[0]);

        ShieldConfigManager shield = ShieldConfigManager.getInstance();
        assertTrue(shield.isShielded("daily.one.beneficial"));
        assertTrue(shield.isShielded("x.daily.one.beneficial.y"));
        assertFalse(shield.isShielded("daily.one.benefit"));
        assertFalse(shield.isShielded("com.other.app"));

        JSONObject cached = new JSONObject(MMKV.defaultMMKV().decodeString("loadShieldAppConfig"));
        long twelveHours = 12 * 3600 * 1000L;
        assertTrue(cached.getLong("expiredAt") > System.currentTimeMillis() + twelveHours - 60000);
    }
}
