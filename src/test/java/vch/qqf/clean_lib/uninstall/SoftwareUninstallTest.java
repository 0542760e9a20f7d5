/*
 * Installs one user app and one system app, so the uninstall list is expected to hold only the
 * user app. Selecting its row and tapping uninstall starts the system delete for that package.
 * After the shadow package manager removes it and the result comes back OK, the page must open its
 * result page, whose name text is checked.
 */
package vch.qqf.clean_lib.uninstall;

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
import static vch.qqf.clean_lib.CleanTestSupport.show;

/** Software uninstall: user apps are listed, the chosen one goes to the system uninstaller, then the result. */
@RunWith(RobolectricTestRunner.class)
public class SoftwareUninstallTest {

    @Before
    public void setUp() {
        install("com.user", false);
        install("com.system", true);
    }

    @Test
    public void chosenAppIsUninstalledAndTheResultSaysDone() {
        // The page waits on its animation, so its window is shown first.
        SoftwareUninstallActivity page = show(Robolectric.buildActivity(SoftwareUninstallActivity.class).setup().get());
        RecyclerView list = page.findViewById(R.id.recyclerView);
        // Only one row is expected, because com.system carries FLAG_SYSTEM and is left out of the
        // list.
        await(() -> list.getChildCount() == 1);
        // Clicking the row selects the app that the uninstall button then acts on.
        list.getChildAt(0).performClick();
        page.findViewById(R.id.uninstallTv).performClick();
        Intent delete = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        assertEquals("package:com.user", delete.getDataString());

        shadowOf(page.getPackageManager()).deletePackage("com.user");
        shadowOf(page).receiveResult(delete, Activity.RESULT_OK, null);
        Intent result = nextPage(page);
        assertEquals(SoftwareUninstallResultActivity.class.getName(), result.getComponent().getClassName());
        Activity done = Robolectric.buildActivity(SoftwareUninstallResultActivity.class, result).setup().get();
        assertEquals("卸载完成", ((TextView) done.findViewById(R.id.tv_name)).getText().toString());
    }
}
