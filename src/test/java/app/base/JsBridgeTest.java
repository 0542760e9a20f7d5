package app.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.rewards.data.ui.PermissionActivity2;
import com.velnelin.app.activity.CheckinRedPacketActivity;

@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    private final FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    private final JsBridge bridge = new JsBridge(page);

    private Intent started() {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(page).getNextStartedActivity();
    }

    @Test
    public void pageCallsReachTheirScreensAndValues() {
        assertTrue(bridge.isFirstOpen());
        assertFalse(bridge.isFirstOpen());
        String secret = bridge.aesEncrypt("ecpm:12");
        assertNotNull(secret);
        assertFalse(secret.contains("ecpm"));

        bridge.receiveCheckInReward();
        assertEquals(CheckinRedPacketActivity.class.getName(), started().getComponent().getClassName());
        bridge.gotoPermissionManager();
        assertEquals(PermissionActivity2.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void characterHomeOpensTheCharacterScreenByClassName() {
        bridge.gotoCharacterHome();
        Intent intent = started();
        assertNull(intent.getAction());
        assertEquals("vch.qqf.z_common_character.CharacterActivity", intent.getComponent().getClassName());
    }

    @Test
    public void callsOutsideTheMainScreenAreIgnored() {
        assertFalse(bridge.hasTabByUrl("raise/home"));
        bridge.switchTabByUrl("raise/home", "cb");
        assertNull(started());
    }
}
