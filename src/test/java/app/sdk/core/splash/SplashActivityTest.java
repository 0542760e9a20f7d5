package app.sdk.core.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;


import org.junit.Test;

import app.sdk.core.R;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import app.floatwindow.FloatWindowManager;
import com.client.core.sdk.WechatSdkManager;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The splash screen: it waits for consent, shows the loading progress while it logs in, and (the
 * SDK login's address being hidden) ends in the retry state; refusing consent exits the app.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private static String status(Activity splash) {
        return ((TextView) splash.findViewById(R.id.tv_status)).getText().toString();
    }

    @Test
    public void showsLoadingProgressThenRetryWhenTheLoginDoesNotFinish() {
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).create().start().resume().get();

        assertEquals(View.VISIBLE, splash.findViewById(R.id.ll_progress_container).getVisibility());
        assertEquals("正在加载资源…1%", status(splash));

        // Robolectric runs the 15 s loading bar to its end while idling.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("加载失败，点击重试", status(splash));

        splash.findViewById(R.id.ll_progress_container).performClick();
        assertEquals("正在加载资源…1%", status(splash));
    }

    @Test
    public void splashClosesWhenItsAdEnds() {
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        // What a finished login does: show the splash ad; without an ad to show it ends at once.
        splash.loadSplash();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(splash.isFinishing());
    }

    @Test
    public void aLoginResultAfterTheSplashIsDestroyedLeavesItAlone() {
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        controller.pause().stop().destroy();

        WechatSdkManager.getInstance().notifyInitResult(true, null);
        shadowOf(Looper.getMainLooper()).idle();
        // The sign-in and the float window it brings are singletons: later tests start without them.
        ReflectionHelpers.setField(WechatSdkManager.getInstance(), "initResult", null);
        ReflectionHelpers.setStaticField(FloatWindowManager.class, "instance", null);

        assertFalse(controller.get().isFinishing());
    }

    @Test
    public void refusingConsentExitsTheApp() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent privacy = shadowOf(splash).getNextStartedActivityForResult().intent;
        assertEquals(PrivacyActivity.class.getName(), privacy.getComponent().getClassName());

        shadowOf(splash).receiveResult(privacy, Activity.RESULT_CANCELED, null);

        assertTrue(splash.isFinishing());
        boolean exitSent = false;
        for (Intent sent : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
            exitSent |= "EXIT_APP".equals(sent.getAction());
        }
        assertTrue(exitSent);
    }
}
