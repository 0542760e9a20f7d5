package app.charging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.bridge.UserManager;
import app.startup.ServerSettings;
import com.velnelin.app.activity.CheckinRedPacketActivity;
import daily.one.beneficial.R;
import vch.qqf.common_library.reward.QfqWalletDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeExtrasTest {

    @Before
    public void serverSettings() throws Exception {
        ServerSettings.load();
    }

    @After
    public void signOut() {
        UserManager.getInstance().setLoggedIn(false);
    }

    /** Waits for the screen's start, which may follow a server answer. */
    private static Intent awaitStarted(Class<?> cls) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent intent = started(cls);
            if (intent != null) {
                return intent;
            }
            Thread.sleep(20);
        }
        return null;
    }

    private static Intent started(Class<?> cls) {
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if (i.getComponent() != null && i.getComponent().getClassName().equals(cls.getName())) {
                return i;
            }
        }
        return null;
    }

    @Test
    public void signedInHomeShowsTheRedPacketAndWallet() throws Exception {
        UserManager.getInstance().setLoggedIn(true);
        ChargeMainActivity main = Robolectric.buildActivity(ChargeMainActivity.class).setup().get();
        View packet = main.findViewById(R.id.float_packet_view);
        assertEquals(View.GONE, packet.getVisibility());

        main.onPageSelected(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, packet.getVisibility());

        packet.performClick();
        assertNotNull(started(CheckinRedPacketActivity.class));

        main.findViewById(R.id.iv_wallet).performClick();
        assertNotNull(awaitStarted(QfqWalletDialog.class));
    }
}
