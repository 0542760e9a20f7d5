/*
 * Fills Robolectric's shadow PackageManager and UsageStatsManager. install registers a package
 * with a uid, a label and an 8x8 icon. today builds timestamps from local midnight, and session
 * records a resume and a pause for a package. Tests combine them, with session times given as
 * today(n).
 */
package usage;

import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;

import static org.robolectric.Shadows.shadowOf;

/** Installed apps and their foreground sessions, as the usage statistics would report them. */
public class UsageTestSupport {

    public static void install(String packageName, String label, int uid) {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = new ApplicationInfo();
        info.packageName = packageName;
        info.uid = uid;
        // loadLabel returns nonLocalizedLabel when it is set, so the label needs no string
        // resource.
        info.nonLocalizedLabel = label;
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = packageName;
        pkg.applicationInfo = info;
        shadowOf(app.getPackageManager()).installPackage(pkg);
        // Gives each package an icon, so code that loads app icons gets a real drawable.
        shadowOf(app.getPackageManager()).setApplicationIcon(packageName,
                new BitmapDrawable(app.getResources(), Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)));
    }

    /** Midnight today plus the given minutes. */
    public static long today(int minutes) {
        Calendar day = Calendar.getInstance();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        // For example, today(3) is midnight plus 180000 ms. The 60_000L literal keeps the
        // multiplication in long.
        return day.getTimeInMillis() + minutes * 60_000L;
    }

    public static void session(String packageName, long start, long millis) {
        UsageStatsManager usage = RuntimeEnvironment.getApplication().getSystemService(UsageStatsManager.class);
        shadowOf(usage).addEvent(packageName, start, UsageEvents.Event.ACTIVITY_RESUMED);
        // session(pkg, today(2), 7000) records a resume at 00:02:00 and a pause at 00:02:07, a
        // seven-second session.
        shadowOf(usage).addEvent(packageName, start + millis, UsageEvents.Event.ACTIVITY_PAUSED);
    }
}
