package app.sdk.core.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import callback.ResultCallback;

/**
 * The splash-ad manager: a splash that can't get an ad ends with state 2, a splash the host's
 * interceptor refuses ends with state 3 without opening the screen, an allowed one opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashManagerTest {

    private final List<Integer> finished = new ArrayList<>();
    private final ResultCallback callback = new ResultCallback() {
        @Override
        public void onFinished(int state) {
            finished.add(state);
        }
    };

    @After
    public void clearInterceptor() {
        SplashManager.getInstance().setSplashListener(null);
    }

    @Test
    public void splashWithoutAnAdEndsWithError() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        SplashManager.getInstance().addCallback(callback);
        SplashManager.getInstance().showSplash(host, new FrameLayout(host), SplashManager.SPLASH_CODE, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(2), finished);
    }

    @Test
    public void interceptorDecidesWhetherTheSplashOpens() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        SplashManager.getInstance().addCallback(callback);
        SplashManager.getInstance().setSplashListener(code -> !SplashManager.SPLASH2_CODE.equals(code));

        SplashManager.startSplash(host, SplashManager.SPLASH2_CODE);
        assertEquals(List.of(3), finished);
        assertNull(shadowOf(host).getNextStartedActivity());

        // With no task of the app running, the splash goes through the app's launch intent.
        SplashManager.startSplash(host, "splash");
        Intent started = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("splash", started.getStringExtra("code"));
        assertEquals(List.of(3), finished);
    }
}
