/*
 * Runs the speed-test screen against a local AppServer and a ping script, then checks the result
 * extras handed to the finished page. The code runs the script as system/bin/ping from the working
 * directory, so linkPing creates a "system" symbolic link there. The link is created once per
 * class, only when no "system" entry exists, and it is removed afterwards only if this class made
 * it; the server is stopped at the same point. Waits use the real clock, sleeping and idling the
 * main looper in turns. One test points app.server.url at port 1 to take the unreachable path, and
 * restores the property afterwards.
 */
package vch.qqf.common_wifi;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import net.galletro.PingListener;
import net.galletro.PingTask;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.HashMap;

import ads.bridge.UserManager;
import server.AppServer;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.speed.SpeedTestFinishedActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The speed test against the app's server stand-in (download) and the ping stand-in, which the
 * code runs as system/bin/ping from the working directory.
 */
@RunWith(RobolectricTestRunner.class)
public class SpeedTestTest {

    /** The flows below are a guest's (members get ads and extra steps). */
    @Before
    public void guest() {
        // Runs before each test so every flow starts logged out, whatever an earlier test set on
        // the shared UserManager instance.
        UserManager.getInstance().setLoggedIn(false);
    }
    /**
     * Non-null only when linkPing created the link, so unlinkPing never deletes a "system" entry
     * that was already there.
     */
    private static Path pingLink;

    @BeforeClass
    public static void linkPing() throws Exception {
        // The relative path resolves against the working directory, where the code looks for
        // system/bin/ping.
        Path system = Paths.get("system");
        // NOFOLLOW_LINKS makes an existing link count as present even if its target is gone, so
        // createSymbolicLink, which would throw on an existing path, is skipped.
        if (!Files.exists(system, LinkOption.NOFOLLOW_LINKS)) {
            // The target is made absolute so the link resolves no matter which directory it sits
            // in.
            pingLink = Files.createSymbolicLink(system, Paths.get("stubs/system").toAbsolutePath());
        }
    }

    @AfterClass
    public static void unlinkPing() throws Exception {
        if (pingLink != null) {
            Files.delete(pingLink);
        }
        AppServer.stop();
    }

    /** Idles the main looper until the activity starts another one, or the real-time limit passes. */
    private static Intent awaitNextActivity(ShadowActivity activity, long limitMillis) throws InterruptedException {
        // The deadline is wall-clock time, not looper time, because the awaited work finishes in
        // real time.
        long end = System.currentTimeMillis() + limitMillis;
        Intent next;
        // Each round sleeps 100 ms and then runs the due main-looper tasks, so results posted to
        // the main thread are delivered; a 20000 ms limit allows about 200 rounds.
        while ((next = activity.getNextStartedActivity()) == null && System.currentTimeMillis() < end) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Null when the limit passed before any activity was started.
        return next;
    }

    @Test
    public void speedTestMeasuresDownloadAndOpensResultPage() throws Exception {
        AppServer.start();
        ActivityController<SpeedTestActivity> controller = Robolectric.buildActivity(SpeedTestActivity.class).setup();
        // Up to 20 s of real time for the download and ping to finish and the result page to be
        // started.
        Intent next = awaitNextActivity(shadowOf(controller.get()), 20000);

        assertNotNull("result page not opened", next);
        assertEquals(SpeedTestFinishedActivity.class.getName(), next.getComponent().getClassName());
        @SuppressWarnings("unchecked")
        HashMap<String, CharSequence> data = (HashMap<String, CharSequence>) next.getSerializableExtra("data");
        // The stand-in sends about 1 MB a second: several Mbit/s, never 0.
        assertTrue(Double.parseDouble(data.get("bandwidth").toString()) > 0);
        // The download tip text must begin with its fixed prefix followed by a space.
        assertTrue(data.get("downloadTips").toString().startsWith("下载 "));
        controller.destroy();
    }

    @Test
    public void unreachableServerEndsAtTheTimeoutWithZero() throws Exception {
        AppServer.stop();
        // The current value is saved so the finally block can put it back.
        String setting = System.getProperty("app.server.url");
        // Port 1 on the loopback address, where the test expects the download to fail.
        System.setProperty("app.server.url", "http://127.0.0.1:1");
        try {
            ActivityController<SpeedTestActivity> controller = Robolectric.buildActivity(SpeedTestActivity.class).setup();
            // past the 11 s cap: the download reports 0
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(12));
            // After the looper jump, up to 15 s of real time is allowed for the result page to be
            // started.
            Intent next = awaitNextActivity(shadowOf(controller.get()), 15000);

            assertNotNull(next);
            @SuppressWarnings("unchecked")
            HashMap<String, CharSequence> data = (HashMap<String, CharSequence>) next.getSerializableExtra("data");
            // A failed download is reported as the text "0.0".
            assertEquals("0.0", data.get("bandwidth").toString());
            controller.destroy();
        } finally {
            // Later tests keep the run's setting, so none reaches the code's own hosts.
            if (setting == null) {
                System.clearProperty("app.server.url");
            } else {
                System.setProperty("app.server.url", setting);
            }
        }
    }

    @Test
    public void pingTaskReadsTheSummaryLine() throws Exception {
        // Slots hold the success flag as 1 or 0, then min, avg, max and mdev, all filled by
        // onResult.
        double[] result = new double[5];
        // The relative command path reaches the script through the link made in linkPing.
        new PingTask("system/bin/ping -c 5 www.baidu.com", new Handler(Looper.getMainLooper()), new PingListener() {
            @Override
            public void onResult(boolean success, double min, double avg, double max, double mdev) {
                result[0] = success ? 1 : 0;
                result[1] = min;
                result[2] = avg;
                result[3] = max;
                result[4] = mdev;
            }

            @Override
            public void onProgress(long read, long count) {
            }

            @Override
            public void onSpeed(long read, long count) {
            }
        }).run();
        // run() executes on the test thread, but the listener is reached through a main-looper
        // handler, so the looper must be idled before the results are read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, result[0], 0);
        // A positive min with min ≤ avg ≤ max shows that the summary fields were parsed into the
        // right slots.
        assertTrue(result[1] > 0 && result[1] <= result[2] && result[2] <= result[3]);
    }

    @Test
    public void resultPageNamesTheBandwidthRange() {
        HashMap<String, CharSequence> data = new HashMap<>();
        for (String key : new String[]{"delay", "shake", "downloadTips", "downloadSpeed", "uploadTips", "uploadSpeed"}) {
            // Every other key gets "1" so the page has a value for it, and only the bandwidth
            // decides the asserted text.
            data.put(key, "1");
        }
        // 12.5 lies between 10 and 20, so the page names the 10M~20M range.
        data.put("bandwidth", "12.5");
        Intent intent = new Intent().putExtra("data", data);
        SpeedTestFinishedActivity page = Robolectric.buildActivity(SpeedTestFinishedActivity.class, intent).setup().get();

        String result = ((TextView) page.findViewById(R.id.tv_result)).getText().toString();
        assertTrue(result, result.startsWith("当前网速相当于10M~20M宽带"));
    }
}
