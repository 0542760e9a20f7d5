package app.charging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.bridge.UserManager;
import com.velnelin.app.activity.CheckinRedPacketActivity;
import daily.one.beneficial.R;
import vch.qqf.common_library.reward.QfqWalletDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeExtrasTest {

    @BeforeClass
    public static void startServer() {
        server.AppServer.start();
    }

    @After
    public void signOut() {
        UserManager.getInstance().setLoggedIn(false);
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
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
        await(() -> false);
        assertNotNull(started(QfqWalletDialog.class));
    }
}
