package app.floatwindow;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.client.core.sdk.WechatSdkManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import app.core.ads.widget.floating.DraggableFloatView;
import battery.TestState;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The floating feedback button the app registers at start: shown on resumed pages after login, a tap opens feedback. */
@RunWith(RobolectricTestRunner.class)
public class FloatWindowTest {

    /** The click debounce is shared: a tap that ended an earlier test may have left it off. */
    @Before
    public void clearSharedState() {
        TestState.reset();
    }

    /** The login state and the float window are singletons: later tests start without them. */
    @After
    public void forget() {
        ReflectionHelpers.setField(WechatSdkManager.getInstance(), "initResult", null);
        ReflectionHelpers.setStaticField(FloatWindowManager.class, "instance", null);
    }

    @Test
    public void afterLoginTheButtonFloatsOnPagesAndOpensFeedback() {
        WechatSdkManager.getInstance().notifyInitResult(true, null);
        shadowOf(Looper.getMainLooper()).idle();
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = page.findViewById(android.R.id.content);
        View button = null;
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof DraggableFloatView) {
                button = content.getChildAt(i);
            }
        }
        assertNotNull(button);

        long now = SystemClock.uptimeMillis();
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        Intent feedback = shadowOf(page).getNextStartedActivity();
        assertTrue(feedback.getStringExtra("ext_webView_from_url").endsWith("page/help/feedbacklist"));
    }
}
