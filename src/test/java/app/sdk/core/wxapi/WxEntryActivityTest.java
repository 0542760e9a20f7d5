/*
 * Checks WeChat sign-in. WxApiHelper.registerApp leads to an intent aimed at the package's
 * wxapi.WXEntryActivity. Building WxEntryActivity from that intent finishes the screen and, once
 * the server answers, leaves the user logged in with a stored openid and a bind flag. A cancelled
 * response instead logs the user out with a toast. setUp gives AdSdkManager an ad config whose
 * WeChat app id is wx_app, the same id the sign-in test registers.
 */
package app.sdk.core.wxapi;

import static app.startup.ServerSettings.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.google.gson.Gson;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.velnelin.sdk.data.model.AdConfig2;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import ads.bridge.UserManager;
import app.ads2.AdSdkManager;
import server.AppServer;
import battery.TestState;
import vch.qqf.common.utils.QfqPreferencesUtil;
import wxapi.WxApiHelper;

/**
 * WeChat sign-in: the app asks WeChat (the stand-in) for sign-in, WeChat answers the app's
 * wxapi.WXEntryActivity with a code, which the app exchanges for the WeChat user and binds to the
 * member on the server.
 */
@RunWith(RobolectricTestRunner.class)
public class WxEntryActivityTest {

    private Application app;

    @AfterClass
    public static void stopServer() {
        AppServer.stop();
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The server's ad config names the app's WeChat app id.
        AdSdkManager.getInstance().setAdConfig(new Gson().fromJson(
                "{\"model\":{\"template\":{\"weChatAppID\":\"wx_app\"}}}", AdConfig2.class).getModel());
    }

    @Test
    public void signInBindsTheWechatUserToTheMember() throws Exception {
        TestState.newMember();

        WxApiHelper.registerApp(app, "wx_app");
        // The answer arrives as a started activity, which is then fed to WxEntryActivity to play
        // WeChat's reply.
        Intent answer = shadowOf(app).getNextStartedActivity();
        assertEquals(app.getPackageName() + ".wxapi.WXEntryActivity", answer.getComponent().getClassName());

        WxEntryActivity entry = Robolectric.buildActivity(WxEntryActivity.class, answer).setup().get();
        assertTrue(entry.isFinishing());
        // The code exchange and member binding finish asynchronously, so the test waits for the
        // login flag before reading preferences.
        await(() -> UserManager.getInstance().isLoggedIn());

        assertTrue(UserManager.getInstance().isLoggedIn());
        // Only the prefix of the stored openid is checked.
        assertTrue(QfqPreferencesUtil.getString(app, "login_wx_openid", "").startsWith("wx_"));
        assertTrue(QfqPreferencesUtil.getBoolean(app, "login_wx_info_detail_bind_success", false));
    }

    @Test
    public void cancelledSignInLeavesTheMemberSignedOut() {
        // Logging in first shows that a cancel actively clears the flag, rather than merely
        // leaving it unset.
        UserManager.getInstance().setLoggedIn(true);
        WxEntryActivity entry = Robolectric.buildActivity(WxEntryActivity.class).setup().get();
        SendAuth.Resp cancelled = new SendAuth.Resp();
        cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;

        // Calling onResp directly delivers a cancelled reply without building an intent.
        entry.onResp(cancelled);

        assertFalse(UserManager.getInstance().isLoggedIn());
        assertEquals("登陆取消", ShadowToast.getTextOfLatestToast());
        assertTrue(entry.isFinishing());
    }
}
