package com.velnelin.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.net.CookieHandler;
import java.net.CookieManager;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.charging.ChargeMainActivity;
import app.user.AccountRepository;
import com.velnelin.app.R;

@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardTest {

    @BeforeClass
    public static void startServer() {
        server.AppServer.start();
    }

    @Before
    public void newMember() throws Exception {
        CookieHandler.setDefault(new CookieManager());
        AccountRepository.getInstance().loadInfo(null);
        await(() -> AccountRepository.getInstance().getConfigLiveData().getValue() != null);
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Intent startedActivity(Class<? extends Activity> cls) {
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if (i.getComponent() != null && i.getComponent().getClassName().equals(cls.getName())) {
                return i;
            }
        }
        return null;
    }

    @Test
    public void claimedRewardPlaysTheVideoAndPaysTheNewcomerCoins() throws Exception {
        NewcomerRewardActivity dialog = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        assertEquals("3000金币", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        dialog.findViewById(R.id.ll_action).performClick();
        ShadowActivity shadowDialog = shadowOf(dialog);
        assertTrue(dialog.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowDialog.getResultCode());

        ChargeMainActivity main = Robolectric.buildActivity(ChargeMainActivity.class).setup().get();
        main.onActivityResult(BaseMainActivityRequest.CODE, Activity.RESULT_OK, shadowDialog.getResultIntent());
        Intent spin = startedActivity(RewardVideoActivity.class);
        assertNotNull(spin);
        assertEquals("+3000.0金币", spin.getStringExtra("data"));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        for (int k = 0; k < 50; k++) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20); }
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) System.out.println("STARTED " + i);
        System.out.println("dialogLive=" + AccountRepository.getInstance().dialogLiveData.getValue());
        int before = AccountRepository.getInstance().getCoinCount();
        await(() -> startedActivity(solbetec.xigmwml5.tedmco0.popup.RewardResultActivity.class) != null);
        AccountRepository.getInstance().refreshAccount();
        await(() -> AccountRepository.getInstance().getCoinCount() > before);
        assertEquals(before + 3000, AccountRepository.getInstance().getCoinCount());
    }

    /** The request code the main screen starts the newcomer dialog with. */
    private static class BaseMainActivityRequest {
        static final int CODE = com.velnelin.app.BaseMainActivity.REWARD_REQUEST_CODE;
    }
}
