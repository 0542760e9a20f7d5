package start;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowApplication;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as a device would: the manifest's Application, then its launcher activity, then
 * every activity those start, letting the main looper run. Prints the visible texts of the top
 * activity and writes a PNG of its window to target/app-start.png. With -Dstart.activity=CLASS
 * (and -Dstart.extras=key=value,...) that activity is opened from the running app at the end.
 * Run by Main (README: "Start the app"); not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    private final List<Activity> running = new ArrayList<>();

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        // On a device the launched activity's task is running; Robolectric keeps no tasks.
        ActivityManager.RecentTaskInfo taskInfo = new ActivityManager.RecentTaskInfo();
        taskInfo.numActivities = 1;
        taskInfo.isRunning = true;
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        shadowOf(task).setTaskInfo(taskInfo);
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE))
                .setAppTasks(Collections.singletonList(task));
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (launcher != null) {
            open(launcher);
        }
        String extra = System.getProperty("start.activity", "");
        if (!extra.isEmpty()) {
            Intent intent = new Intent().setComponent(new ComponentName(app, extra));
            for (String pair : System.getProperty("start.extras", "").split(",")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    intent.putExtra(pair.substring(0, eq), pair.substring(eq + 1));
                }
            }
            open(intent);
        }
        Activity top = null;
        for (Activity a : running) {
            if (!a.isFinishing() && !a.isDestroyed()) {
                top = a;
            }
        }
        if (top == null) {
            System.out.println("No activity is showing.");
            return;
        }
        System.out.println("Top activity: " + top.getClass().getName());
        View root = top.getWindow().getDecorView();
        printTexts(root);
        File out = new File(System.getProperty("start.png", "target/app-start.png"));
        out.getParentFile().mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("Window written to " + out.getAbsolutePath());
    }

    /** Starts the intent's activity, then each activity it (and those) start, idling the looper. */
    private void open(Intent first) {
        ShadowApplication shadowApp = shadowOf(RuntimeEnvironment.getApplication());
        Intent next = first;
        for (int i = 0; next != null && i < 20; i++) {
            try {
                Class<? extends Activity> cls = Class.forName(next.getComponent().getClassName())
                        .asSubclass(Activity.class);
                System.out.println("Starting " + cls.getName());
                running.add(Robolectric.buildActivity(cls, next).setup().get());
            } catch (Throwable e) {
                System.out.println("Could not start " + next + ": " + e);
            }
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowApp.getNextStartedActivity();
            while (next != null && next.getComponent() == null) {
                next = shadowApp.getNextStartedActivity();
            }
        }
    }

    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                System.out.println("  text: " + text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
