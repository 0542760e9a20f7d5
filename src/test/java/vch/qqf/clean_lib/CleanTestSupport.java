package vch.qqf.clean_lib;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.os.storage.StorageManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.Map;
import java.util.function.BooleanSupplier;

import app.clean2.ServiceHolder;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.common.utils.QfqFunctionUtil;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Helpers of the cleaner tests: installed apps, files, and waiting on background work. */
public final class CleanTestSupport {
    private CleanTestSupport() {
    }

    /**
     * Runs the main looper, 50 ms of clock a step, until the condition holds (the cleaners work on
     * a thread pool, the pages on animations and delays).
     */
    public static void await(BooleanSupplier done) {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /**
     * Clears what the clean pages keep in static fields from one test to the next: the one clean
     * page at a time, the ad throttle's times, the RAM scan's guard and the clean tool.
     */
    public static void resetStatics() {
        ReflectionHelpers.setStaticField(BaseCleanActivity.class, "sRunning", false);
        ReflectionHelpers.setStaticField(ScanRamActivity.class, "isActivityAlive", false);
        ReflectionHelpers.setStaticField(ServiceHolder.class, "service", null);
        ((Map<?, ?>) ReflectionHelpers.getStaticField(QfqFunctionUtil.class, "KEY_TIMES")).clear();
    }

    /**
     * Shows the activity's window: Robolectric leaves it GONE, and the Lottie animations the pages
     * wait on only play in a visible window (which then draws every frame, so only where needed).
     */
    public static <T extends Activity> T show(T activity) {
        Object root = ReflectionHelpers.callInstanceMethod(activity.getWindow().getDecorView(), "getViewRootImpl");
        ReflectionHelpers.callInstanceMethod(root, "handleAppVisibility", ReflectionHelpers.ClassParameter.from(boolean.class, true));
        return activity;
    }

    /**
     * Lets the clean tool finish its run on its thread before the page's clock moves on, as it
     * does on a device, where stopping apps takes less than the page's animation.
     */
    public static void awaitTool() throws InterruptedException {
        for (int i = 0; i < 400 && ServiceHolder.getService().isRunning(); i++) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Waits for the next page the activity opens, passing over the ad pages the ad side shows. */
    public static Intent nextPage(Activity activity) {
        await(() -> {
            Intent next;
            while ((next = shadowOf(activity).peekNextStartedActivity()) != null
                    && next.getComponent() != null && next.getComponent().getClassName().startsWith("app.sdk.ads.")) {
                shadowOf(activity).getNextStartedActivity();
            }
            return next != null;
        });
        return shadowOf(activity).getNextStartedActivity();
    }

    public static PackageInfo install(String pkg, boolean system, String... permissions) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.requestedPermissions = permissions;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = "label " + pkg;
        info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        info.applicationInfo.storageUuid = StorageManager.UUID_DEFAULT;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        return info;
    }

    /** An app used a moment ago with cache: what the memory cleaner (API 26+) stops. */
    public static void recentlyUsed(String pkg, long cacheBytes) {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE))
                .addEvent(pkg, System.currentTimeMillis() - 1000, UsageEvents.Event.ACTIVITY_RESUMED);
        StorageStats stats = ReflectionHelpers.callConstructor(StorageStats.class);
        ReflectionHelpers.setField(stats, "cacheBytes", cacheBytes);
        shadowOf((StorageStatsManager) app.getSystemService(Context.STORAGE_STATS_SERVICE))
                .addStorageStats(StorageManager.UUID_DEFAULT, pkg, Process.myUserHandle(), stats);
    }

    public static void memory(long totalBytes, long availBytes) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.totalMem = totalBytes;
        info.availMem = availBytes;
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(info);
    }

    public static String lastStopped() {
        Context app = RuntimeEnvironment.getApplication();
        return shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).getBackgroundPackage();
    }

    public static File file(File dir, String name, int bytes) throws IOException {
        dir.mkdirs();
        File f = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(new byte[bytes]);
        }
        return f;
    }
}
