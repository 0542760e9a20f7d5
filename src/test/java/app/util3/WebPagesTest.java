/*
 * Covers WebPageLauncher and ScreenStatusHelper against the server replacement. The cash-out test
 * checks the started intent's address, then builds MyCommonWebActivity from that intent to see it
 * load the same address under its title. The screenshot tests take both paths of
 * checkScreenStatus: for a signed-in new member the server is asked and FLAG_SECURE is set on the
 * given LayoutParams, and for a signed-out user true comes back with the flag left clear.
 */
package app.util3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.bridge.UserManager;
import app.user.ApiUrls;
import server.AppServer;
import battery.TestState;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The web page launcher opens the server's pages in the app's web page; the screenshot check asks
 * the server and secures the window when screenshots aren't allowed.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    @AfterClass
    public static void stopServer() {
        AppServer.stop();
    }

    @Test
    public void cashOutPageOpensWithItsAddressAndTitle() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WebPageLauncher.openCashoutPage(host);

        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), intent.getComponent().getClassName());
        String url = intent.getStringExtra("ext_webView_from_url");
        // The address ends in a _av query value after the path, so only its prefix is fixed.
        assertTrue(url, url.startsWith(ApiUrls.getNbWebBaseUrl() + "page/account/cashout?_av="));

        MyCommonWebActivity page = Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup().get();
        assertEquals("提现", page.getTitle().toString());
        // Building the activity from the launched intent closes the loop: the page loads exactly
        // the address the launcher put in the extra.
        assertEquals(url, shadowOf(page.getWebView()).getLastLoadedUrl());
    }

    @Test
    public void screenshotsAreBlockedWhenTheServerSaysSo() throws Exception {
        TestState.newMember();
        UserManager.getInstance().setLoggedIn(true);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        List<Boolean> answers = new ArrayList<>();

        ScreenStatusHelper.checkScreenStatus(lp, answers::add);
        // The answer arrives asynchronously; the loop idles the main looper every 20 ms for up to
        // 10 s.
        long end = System.currentTimeMillis() + 10000;
        while (answers.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        assertEquals(List.of(false), answers);
        assertNotEquals(0, lp.flags & WindowManager.LayoutParams.FLAG_SECURE);
    }

    @Test
    public void signedOutMembersMayTakeScreenshots() {
        UserManager.getInstance().setLoggedIn(false);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        List<Boolean> answers = new ArrayList<>();
        ScreenStatusHelper.checkScreenStatus(lp, answers::add);
        // No waiting here: the answer is already in the list when checkScreenStatus returns, so
        // the signed-out case is answered synchronously.
        assertEquals(List.of(true), answers);
        assertFalse((lp.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
    }
}
