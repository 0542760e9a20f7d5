/*
 * Drives ApkDownloadService against the local AppServer. Starting it with an "appurl" extra posts
 * exactly one notification at once. The test then pumps the main looper in 20 ms steps for up to
 * 10 s, until the service starts an activity. That activity must be an ACTION_VIEW with the
 * package-archive MIME type and a content URI under the app's ".component.fileprovider" authority.
 */
package app.client.core.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import app.user.ApiUrls;
import server.AppServer;

/**
 * The update download: the service fetches the file behind "appurl" with a progress
 * notification, then asks to install it through the app's file provider.
 */
@RunWith(RobolectricTestRunner.class)
public class ApkDownloadServiceTest {

    @AfterClass
    public static void stopServer() {
        // The server is started inside the test itself, and this stops it once the class is done.
        AppServer.stop();
    }

    @Test
    public void downloadsTheFileThenOffersItsInstall() throws Exception {
        AppServer.start();
        // The file provider keeps each authority's folders for the process; this test's app has its own.
        ((java.util.Map<?, ?>) ReflectionHelpers.getStaticField(androidx.core.content.FileProvider.class, "sCache")).clear();
        Application app = RuntimeEnvironment.getApplication();
        // The device has room for the download.
        ShadowStatFs.registerStats(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), 1000, 1000, 1000);
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1000, 1000, 1000);
        Intent start = new Intent(app, ApkDownloadService.class).putExtra("appurl", ApiUrls.getWebBaseUrl() + "media/update.png");
        // Creates the service, then delivers the start intent with flags 0 and start id 1.
        Robolectric.buildService(ApkDownloadService.class, start).create().startCommand(0, 1);
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The progress notification is posted synchronously during startCommand.
        assertEquals(1, shadowOf(notifications).size());

        Intent install = null;
        long end = System.currentTimeMillis() + 10000;
        // Each pass runs the work posted to the main looper and then sleeps 20 ms so the download
        // thread can move on. The loop stops at the first started activity or after 10 s.
        while (install == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            install = shadowOf(app).getNextStartedActivity();
            Thread.sleep(20);
        }

        // Null here means no install was requested within the 10 s window.
        assertNotNull(install);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The data string is passed as the failure message, so a wrong authority shows the URI
        // actually built.
        assertTrue(install.getData().toString(), install.getData().toString()
                .startsWith("content://" + app.getPackageName() + ".component.fileprovider/"));
    }
}
