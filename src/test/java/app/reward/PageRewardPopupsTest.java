/*
 * Loads RewardWebFragment on the game/lucky page in a bare host. It takes the DRQFQ JavaScript
 * interface from the shadow WebView and calls its methods directly, as the page would. Each call
 * is checked by the dialog text it shows, the activity it starts, or the last JavaScript evaluated
 * back into the page. AppServer runs once for the whole class.
 */
package app.reward;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.velnelin.app.activity.CheckinRedPacketActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import app.common.ApiConfig;
import server.AppServer;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqWalletDialog;

/**
 * The reward popups a page opens through its DRQFQ bridge, and the page callbacks they answer.
 */
@RunWith(RobolectricTestRunner.class)
public class PageRewardPopupsTest {

    /** Started before the app, so the app's own start talks to it too. */
    @BeforeClass
    public static void startServer() throws Exception {
        AppServer.start();
    }

    @AfterClass
    public static void stopServer() {
        AppServer.stop();
    }

    /**
     * Reads the message of whichever dialog was shown most recently.
     */
    private static String message() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_message)).getText().toString();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void popupsOpenFromThePageAndAnswerIt() throws Exception {
        AppServer.start();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RewardWebFragment page = new RewardWebFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", ApiConfig.getWebBaseUrl() + "game/lucky");
        page.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        idle();
        // The shadow of the page's WebView records the added JavaScript interfaces and the last
        // evaluated script.
        ShadowWebView web = shadowOf((WebView) page.getWebView().getView());
        RewardBridge bridge = (RewardBridge) web.getJavascriptInterface("DRQFQ");

        bridge.receiveEnergy(5);
        idle();
        // Energy 5 is shown, and confirming tells the page its total through showTotalEnergy(5).
        assertEquals("+5能量", message());
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        idle();
        assertEquals("javascript:DRQFQ.showTotalEnergy(5)", web.getLastEvaluatedJavascript());

        // Three pieces make up the prize named in the first argument. The callback is passed by
        // name and evaluated as DRQFQ.afterDraw() once the follow-up dialog closes.
        bridge.drawChipV2("10元", "", 3, 1, "afterDraw");
        idle();
        Dialog draw = ShadowDialog.getLatestDialog();
        assertEquals("集齐3个碎片可兑换10元", message());
        draw.findViewById(R.id.btn_positive).performClick();
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.iv_close).performClick();
        idle();
        assertEquals("javascript:DRQFQ.afterDraw()", web.getLastEvaluatedJavascript());

        bridge.receiveCheckInReward();
        idle();
        assertEquals(CheckinRedPacketActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        bridge.navToWithdrawTips(3000);
        idle();
        // 3000 coins shown as 0.30 works out to 10000 coins per 1.00.
        assertEquals("3000金币可提现0.30元", message());
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        Intent wallet = null;
        // The wallet opens only after work that idling the main looper alone does not finish. So
        // the loop idles, checks and sleeps 20 ms between tries, for up to 10 s of wall time.
        long end = System.currentTimeMillis() + 10000;
        while (wallet == null && System.currentTimeMillis() < end) {
            idle();
            wallet = shadowOf(host).getNextStartedActivity();
            Thread.sleep(20);
        }
        assertEquals(QfqWalletDialog.class.getName(), wallet.getComponent().getClassName());

        // The doubled reward, twice: its closing answers the callback of the time it was shown.
        for (String callback : new String[]{"afterDouble", "afterDoubleAgain"}) {
            // Amount 50 with multiple 2 gives the 100 shown after the positive button.
            bridge.showCorrectDoubleReward("{\"amount\":50,\"multiple\":2}", callback);
            idle();
            ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
            idle();
            assertEquals("+100金币", message());
            ShadowDialog.getLatestDialog().findViewById(R.id.iv_close).performClick();
            idle();
            // Each round must evaluate its own callback name, not the one from the previous round.
            assertEquals("javascript:DRQFQ." + callback + "()", web.getLastEvaluatedJavascript());
        }
    }
}
