/*
 * Starts a new server member, asks AccountRepository for the member flag under a key string, then
 * pumps the main looper until the callback answers or 10 s pass. The callback must answer true
 * exactly once, and MMKV must then hold the flag under a prefix followed by the same string. The
 * AfterClass hook stops the server shared by the class.
 */
package app.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.AppServer;
import battery.TestState;

/**
 * A member flag set on the server is remembered on the device, so it is sent once.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountRepositoryTest {

    @AfterClass
    public static void stopServer() {
        AppServer.stop();
    }

    @Test
    public void memberFlagIsSetOnTheServerAndRemembered() throws Exception {
        TestState.newMember();
        List<Boolean> results = new ArrayList<>();

        // The answer comes back asynchronously, so the loop idles the main looper for posted reply
        // handling and sleeps 20 ms between checks.
        AccountRepository.getInstance().fetchMemberFlag(100, "platform=tencent", results::add);
        long end = System.currentTimeMillis() + 10000;
        while (results.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        assertEquals(List.of(true), results);
        assertTrue(MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_platform=tencent", false));
    }
}
