/*
 * Installs four apps through CleanTestSupport and checks which of them CleanScanSession.scan hands
 * to its callback, waiting for the end marker before asserting.
 */
package session;

import android.Manifest;
import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import model.AppInfo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.clean_lib.CleanTestSupport.await;
import static vch.qqf.clean_lib.CleanTestSupport.install;

/** Which installed apps the virus scan reports as dangerous. */
@RunWith(RobolectricTestRunner.class)
public class CleanScanSessionTest {

    @Test
    public void onlySideloadedUserAppsWithRiskyPermissionsAreDangerous() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Only this app is non-system, has no install source and asks for SEND_SMS; true is passed
        // only for com.system.sms.
        install("com.sideloaded.sms", false, Manifest.permission.SEND_SMS);
        install("com.store.sms", false, Manifest.permission.SEND_SMS);
        // Giving com.store.sms an install source keeps it out of the report, even though it asks
        // for the same permission.
        shadowOf(activity.getPackageManager()).setInstallSourceInfo("com.store.sms", "com.android.vending", "com.android.vending");
        install("com.sideloaded.plain", false, Manifest.permission.INTERNET);
        install("com.system.sms", true, Manifest.permission.SEND_SMS);

        List<String> dangers = new ArrayList<>();
        // The callback appends each reported app and then "end", so each call adds one end marker.
        new CleanScanSession().scan(activity, (size, apps) -> {
            for (AppInfo app : apps) {
                dangers.add(app.getPackageName() + "/" + app.getLabel());
            }
            dangers.add("end");
        });
        await(() -> dangers.contains("end"));
        // Only the sideloaded SMS app is reported, with "label " followed by its package name as
        // its label.
        assertEquals(List.of("com.sideloaded.sms/label com.sideloaded.sms", "end"), dangers);
    }
}
