/*
 * Tests WeChat binding and local login on the WechatSdkManager singleton. AppServer runs for the
 * whole class and is started before the app's own start. Binding is driven through stored
 * preference keys, and each bind is waited out by polling until its success flag turns true. The
 * second test checks that an empty stored openId ends login at once, with a single false callback.
 */
package com.client.core.sdk;

import static app.startup.ServerSettings.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.bridge.UserManager;
import app.user.AccountRepository;
import server.AppServer;
import battery.TestState;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * WeChat sign-in after the app's start: binding the stored WeChat account on the server (a second
 * bind counts as done), and a local login without a stored openId.
 */
@RunWith(RobolectricTestRunner.class)
public class WechatSdkManagerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void freshMember() {
        // This runs before each test, so each test starts from TestState's new-member setup.
        TestState.newMember();
    }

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
    public void storedWechatAccountIsBoundOnTheServer() throws Exception {
        WechatSdkManager manager = WechatSdkManager.getInstance();
        // The stored WeChat profile, with openid wx_test, is what bindWechatInfo reads and sends
        // to the server.
        QfqPreferencesUtil.putString(context, "login_wx_info_detail",
                "{\"openid\":\"wx_test\",\"unionid\":\"u1\",\"nickname\":\"小明\",\"headimgurl\":\"\",\"sex\":1}");
        // The flag starts false, so the await below passes only once this bind sets it.
        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", false);
        UserManager.getInstance().setLoggedIn(false);

        manager.bindWechatInfo(context);
        // The bind finishes asynchronously, so the test polls the success flag instead of checking
        // it right away.
        await(() -> QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false));
        assertTrue(UserManager.getInstance().isLoggedIn());
        await(() -> AccountRepository.getInstance().getUserInfo() != null
                && AccountRepository.getInstance().getUserInfo().isWechatBound());
        assertTrue(AccountRepository.getInstance().getUserInfo().isWechatBound());

        // The flag and login are reset and the same account is bound again. The server already
        // holds it, and the test expects that to count as a success and log in.
        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", false);
        UserManager.getInstance().setLoggedIn(false);
        manager.bindWechatInfo(context);
        await(() -> QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false));
        assertTrue("already bound counts as bound", UserManager.getInstance().isLoggedIn());
    }

    @Test
    public void loginWithoutStoredOpenIdFailsAtOnce() {
        WechatSdkManager manager = WechatSdkManager.getInstance();
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        List<Boolean> results = new ArrayList<>();
        // A failed init is reported before the callback is added. clear() drops anything delivered
        // on registration, so only the login's own result is counted.
        manager.notifyInitResult(false, null);
        manager.addCallback(results::add);
        results.clear();

        // With the openId empty, the login ends synchronously. The state must be 1, it must still
        // be marked in progress, and there must be exactly one false result while init has still
        // not succeeded.
        manager.loginWithLocalOpenId(context);
        assertEquals(1, manager.getLoginState());
        assertTrue(manager.isLoginInProgress());
        assertEquals(1, results.size());
        assertFalse(results.get(0));
        assertFalse(manager.isInitSucceeded());
    }
}
