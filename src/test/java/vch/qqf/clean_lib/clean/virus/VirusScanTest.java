/*
 * Installs a user app that requests SEND_SMS and runs the virus scan page, in a visible window, to
 * its result page. The result page must count one dangerous app. Uninstall on the row starts the
 * system delete for that package for a result. After the shadow package manager removes the app
 * and the result comes back OK, the message must change to safe.
 */
package vch.qqf.clean_lib.clean.virus;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.clean_lib.R;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.clean_lib.CleanTestSupport.await;
import static vch.qqf.clean_lib.CleanTestSupport.install;
import static vch.qqf.clean_lib.CleanTestSupport.nextPage;
import static vch.qqf.clean_lib.CleanTestSupport.resetStatics;
import static vch.qqf.clean_lib.CleanTestSupport.show;

/** Virus scan: the dangerous app is listed, and once uninstalled the phone shows safe. */
@RunWith(RobolectricTestRunner.class)
public class VirusScanTest {

    @Before
    public void setUp() {
        resetStatics();
    }

    @Test
    public void dangerousAppIsListedAndUninstalled() {
        // Requesting SEND_SMS is the only thing that marks this app for the scan; it needs no
        // other setup.
        install("com.bad", false, Manifest.permission.SEND_SMS);
        Intent next = nextPage(show(Robolectric.buildActivity(VitusActivity.class).setup().get()));
        assertEquals(VitusSuccessActivity.class.getName(), next.getComponent().getClassName());

        Activity result = Robolectric.buildActivity(VitusSuccessActivity.class, next).setup().get();
        TextView message = result.findViewById(R.id.tv_message);
        assertEquals(result.getString(R.string.danger, 1), message.getText().toString());
        RecyclerView list = result.findViewById(R.id.rv_content);
        // The result rows appear after layout passes on the main looper, so the test waits for the
        // single row.
        await(() -> list.getChildCount() == 1);
        list.getChildAt(0).findViewById(R.id.tv_uninstall).performClick();
        Intent delete = shadowOf(result).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        assertEquals("package:com.bad", delete.getDataString());

        shadowOf(result.getPackageManager()).deletePackage("com.bad");
        // The package is removed before the result is delivered, so the page finds no dangerous
        // app left and shows safe.
        shadowOf(result).receiveResult(delete, Activity.RESULT_OK, null);
        assertEquals(result.getString(R.string.safe), message.getText().toString());
    }
}
