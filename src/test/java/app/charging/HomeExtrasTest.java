/*
 * Robolectric tests of the home page extras on ChargeMainActivity: the floating red packet, the
 * wallet, the newcomer reward dialog, the Alipay entrance and the first award's coin reset. Before
 * each test the server settings are loaded and the shared state is reset. After each test the
 * sign-in flag, the WeChat init result and the tab list are cleared, since these singletons
 * outlive a test. signedInHome() sets up a signed-in user and a one-tab list, builds the activity
 * and ends the splash. Steps that wait on a server answer poll with await() or awaitStarted()
 * instead of a single looper idle.
 */
package app.charging;

import static app.startup.ServerSettings.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.client.core.sdk.WechatSdkManager;
import com.google.gson.Gson;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import ads.bridge.UserManager;
import app.alipay.AlipayWithdrawManager;
import app.config2.PullUpAppConfig;
import app.reward2.RewardManager;
import app.sdk.core.splash.SplashManager;
import app.startup.ServerSettings;
import app.tab.TabManager;
import app.user.AccountRepository;
import battery.TestState;
import com.velnelin.app.BaseMainActivity;
import com.velnelin.app.activity.CheckinRedPacketActivity;
import com.velnelin.app.activity.NewcomerRewardActivity;
import com.velnelin.app.activity.RewardVideoActivity;
import com.velnelin.sdk.data.model.AppConfig;
import daily.one.beneficial.R;
import server.AppServer;
import vch.qqf.common_library.reward.QfqWalletDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeExtrasTest {

    @Before
    public void serverSettings() throws Exception {
        ServerSettings.load();
        TestState.reset();
    }

    @After
    public void signOut() {
        UserManager.getInstance().setLoggedIn(false);
        // Clears the stored init result by reflection, so the next test's notifyInitResult in
        // signedInHome starts from nothing.
        ReflectionHelpers.setField(WechatSdkManager.getInstance(), "initResult", null);
        TabManager.getInstance().setNavigationList(null);
    }

    /** The app's settings as the server sent them earlier. */
    private static void settings(String json) throws Exception {
        // Puts the JSON into PullUpAppConfig's own cache key, so the screen reads it as the last
        // server answer without a request.
        PullUpAppConfig.getInstance().writeCache(PullUpAppConfig.getInstance().getCacheKey(), new JSONObject(json));
    }

    /**
     * The main screen as a user reaches it: signed in (WeChat's answer), a tab list, the splash
     * ended; the first tab's selection runs the home extras.
     */
    private static ChargeMainActivity signedInHome() {
        RewardManager.setNewcomerDialogShown(false);
        UserManager.getInstance().setLoggedIn(true);
        WechatSdkManager.getInstance().notifyInitResult(true, null);
        // Gson's lenient parsing accepts the unquoted keys and single-quoted strings here; the
        // result is a bottom navigation list with one tab.
        TabManager.getInstance().setNavigationList(new Gson()
                .fromJson("{bottomNavigationList:{list:[{name:'QFQ_MEASURE_LIFE',title:'测生活'}]}}", AppConfig.class)
                .getBottomNavigationList());
        ChargeMainActivity main = Robolectric.buildActivity(ChargeMainActivity.class).setup().get();
        // Ending the splash and then idling lets the main looper run whatever setup and this
        // notice posted, so the first tab's extras have run when the screen is returned.
        SplashManager.getInstance().notifyFinished(2);
        shadowOf(Looper.getMainLooper()).idle();
        return main;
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
        // Drains the queue of started activities and returns the first one whose class matches;
        // non-matching intents are discarded, so a later call cannot see them.
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            // Intents without a component, such as implicit ones, are skipped rather than
            // dereferenced.
            if (i.getComponent() != null && i.getComponent().getClassName().equals(cls.getName())) {
                return i;
            }
        }
        return null;
    }

    @Test
    public void signedInHomeShowsTheRedPacketAndWallet() throws Exception {
        // Only the sign-in flag is set here, so the packet stays GONE until the first page
        // selection runs the extras.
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
        // The wallet dialog may start only after a server answer, hence the polling wait rather
        // than started().
        assertNotNull(awaitStarted(QfqWalletDialog.class));
    }

    @Test
    public void newcomerDialogAnswersTheMainScreen() throws Exception {
        TestState.newMember();
        ChargeMainActivity main = signedInHome();
        ShadowActivity.IntentForResult[] dialogStart = new ShadowActivity.IntentForResult[1];
        await(() -> {
            // Every queued start-for-result is consumed; only the newcomer dialog's entry is kept,
            // and waiting goes on until it appears.
            for (ShadowActivity.IntentForResult next; (next = shadowOf(main).getNextStartedActivityForResult()) != null; ) {
                if (next.intent.getComponent().getClassName().equals(NewcomerRewardActivity.class.getName())) {
                    dialogStart[0] = next;
                }
            }
            return dialogStart[0] != null;
        });
        // The main screen's result handling is keyed on this request code, so a different code
        // would not lead to the reward video.
        assertEquals(BaseMainActivity.REWARD_REQUEST_CODE, dialogStart[0].requestCode);

        NewcomerRewardActivity dialog = Robolectric.buildActivity(NewcomerRewardActivity.class, dialogStart[0].intent).setup().get();
        dialog.findViewById(com.velnelin.app.R.id.ll_action).performClick();
        // Hands the dialog's result code and intent back to the main screen by hand, as if the
        // dialog had closed.
        shadowOf(main).receiveResult(dialogStart[0].intent, shadowOf(dialog).getResultCode(), shadowOf(dialog).getResultIntent());
        // The reward video screen receives the amount as its "data" extra, formatted as
        // "+3000.0金币".
        assertEquals("+3000.0金币", awaitStarted(RewardVideoActivity.class).getStringExtra("data"));
    }

    @Test
    public void alipayEntranceShowsWhileTheServerSaysSoAndStartsTheWithdrawal() throws Exception {
        // The withdrawal remembers whether an earlier member had bound Alipay.
        ReflectionHelpers.setStaticField(AlipayWithdrawManager.class, "instance", null);
        ChargeMainActivity main = signedInHome();
        View entrance = main.findViewById(R.id.iv_alipay_entrance);
        await(() -> entrance.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, entrance.getVisibility());

        entrance.performClick();
        await(() -> "绑定支付宝成功！".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("绑定支付宝成功！", ShadowToast.getTextOfLatestToast());

        // With no answer (the server can't be reached) the next tab selection hides it.
        System.setProperty(AppServer.SERVER_URL_PROPERTY, "http://127.0.0.1:1");
        main.onPageSelected(0);
        await(() -> entrance.getVisibility() == View.GONE);
        AppServer.start();
        assertEquals(View.GONE, entrance.getVisibility());
    }

    @Test
    public void floatPacketFollowsTheSettingsSwitch() throws Exception {
        // With the switch off, a signed-in home still keeps the packet hidden; turning it on only
        // takes effect at the next page selection.
        settings("{\"showFloatPacket\":false}");
        ChargeMainActivity main = signedInHome();
        View packet = main.findViewById(R.id.float_packet_view);
        assertEquals(View.GONE, packet.getVisibility());

        settings("{\"showFloatPacket\":true}");
        main.onPageSelected(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, packet.getVisibility());
    }

    @Test
    public void firstAwardResetsTheMembersCoins() throws Exception {
        settings("{\"isOpenCharacter\":true}");
        TestState.newMember();
        // After check-in and an account fetch the new member holds 100 coins, which is the
        // starting point the reset must clear.
        ServerSettings.checkIn();
        ServerSettings.fetchAccount();
        assertEquals(100, AccountRepository.getInstance().getBalance());

        signedInHome();
        await(() -> AccountRepository.getInstance().getBalance() == 0);
        // Fetches again so the final assertion reads the refreshed account and not only the value
        // set while the screen ran.
        ServerSettings.fetchAccount();
        assertEquals(0, AccountRepository.getInstance().getBalance());
    }
}
