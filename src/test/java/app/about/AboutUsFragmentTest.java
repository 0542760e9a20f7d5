/*
 * Robolectric tests of the about page built by AboutModule. Each entry row must start the page or
 * activity it names, and series of taps on the version row and the logo must open the debug
 * screens. Each check pulls the next started intent from the shadow activity, which consumes it,
 * so an assertion sees only what the clicks just before it started.
 */
package app.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.module.AboutModule;
import app.rewards.data.ui.PermissionActivity2;
import solbetec.xigmwml5.tedmco0.xal1.DebugInfoActivity;
import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class AboutUsFragmentTest {

    /**
     * A field initializer, so each test gets a fresh activity with no intents left from another
     * test.
     */
    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

    private View openPage() {
        Fragment fragment = new AboutModule().createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Idling the main looper runs work the fragment posted while its view was created, before
        // the view is searched.
        shadowOf(Looper.getMainLooper()).idle();
        return fragment.requireView();
    }

    private Intent nextStarted() {
        // Returns null when nothing has started since the previous call.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void tap(View view, int times) {
        for (int i = 0; i < times; i++) {
            view.performClick();
        }
    }

    @Test
    public void entriesOpenTheirPagesAndVersionIsShown() {
        View root = openPage();
        assertEquals("v1.0.0", ((TextView) root.findViewById(R.id.tv_version)).getText().toString());

        root.findViewById(R.id.ll_privacy).performClick();
        assertTrue(nextStarted().getStringExtra("ext_webView_from_url").contains("page/help/privacy_protocol"));
        root.findViewById(R.id.ll_protocol).performClick();
        assertTrue(nextStarted().getStringExtra("ext_webView_from_url").contains("page/help/protocol"));
        root.findViewById(R.id.ll_feedback).performClick();
        assertTrue(nextStarted().getStringExtra("ext_webView_from_url").contains("page/help/feedbacklist"));
        root.findViewById(R.id.ll_permission).performClick();
        assertEquals(PermissionActivity2.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void hiddenDebugScreensNeedQuickTapSeries() {
        View root = openPage();
        View version = root.findViewById(R.id.ll_version);
        View logo = root.findViewById(R.id.iv_logo);

        // Six taps start nothing and the seventh opens the debug web page, so the threshold is
        // exactly seven. Taps in a loop come instantly, which meets any timing window.
        tap(version, 6);
        assertNull(nextStarted());
        tap(version, 1);
        assertTrue(nextStarted().getStringExtra("ext_webView_from_url").contains("page/help/debug"));

        // The logo's threshold is fifteen: fourteen taps start nothing and the fifteenth opens
        // DebugInfoActivity.
        tap(logo, 14);
        assertNull(nextStarted());
        tap(logo, 1);
        assertEquals(DebugInfoActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
