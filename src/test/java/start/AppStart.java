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
import android.widget.CheckBox;
import android.widget.TextView;
import app.charging.ChargeMainActivity;
import app.common.ApiConfig;
import app.sdk.core.splash.PrivacyActivity;
import app.sdk.core.splash.SplashActivity;
import app.startup.ServerSettings;
import app.tab.TabManager;
import com.client.core.sdk.WechatSdkManager;
import com.velnelin.sdk.data.model.AppConfig;
import daily.one.beneficial.R;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowApplication;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as a device would: the manifest's Application, then its launcher activity, then
 * every activity those start, letting the main looper run. Prints the visible texts of the top
 * activity and writes a PNG of its window to target/app-start.png. With -Dstart.activity=CLASS
 * (and -Dstart.extras=key=value,...) that activity is opened from the running app at the end. With
 * -Dstart.tabs=ID,... the app gets what its hidden sign-in would bring (a tab list of those module ids
 * and the sign-in's success), consent is given and the main screen shows those tabs; -Dstart.tab=ID
 * clicks one of them.
 * Run by Main (README: "Start the app"); not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    /** Paths on the server replacement for the web tabs, which need a URL. */
    private static final Map<String, String> WEB_PAGES = Map.of("QFQ_WEB", "game/lucky",
            "QFQ_RED_PACKET", "game/turntable", "QFQ_WIFI", "wifi", "audit/recharge4/home7", "audit/recharge4/home7");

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
        String tabs = System.getProperty("start.tabs", "");
        if (launcher != null && !tabs.isEmpty()) {
            showTabs(tabs.split(","), System.getProperty("start.tab", ""));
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

    /**
     * Gives the tab list as the tests do, accepts the privacy consent with a click, gives the sign-in's
     * success in place of the hidden sign-in's answer, lets the splash end and waits for the main
     * screen's tabs; then clicks the selected tab.
     */
    private void showTabs(String[] ids, String selected) throws Exception {
        JSONArray list = new JSONArray();
        for (String id : ids) {
            JSONObject tab = new JSONObject().put("name", id).put("title", id);
            if (WEB_PAGES.containsKey(id)) {
                tab.put("url", ApiConfig.getWebBaseUrl() + WEB_PAGES.get(id));
            }
            list.put(tab);
        }
        TabManager.getInstance().setNavigationList(QfqStringUtil.fromJson("{\"bottomNavigationList\":{\"list\":"
                + list + "}}", AppConfig.class).getBottomNavigationList());
        // The hidden sign-in answers after consent (a failure, its address being hidden); success follows it.
        boolean[] answered = new boolean[1];
        WechatSdkManager.getInstance().addCallback(success -> answered[0] = true);

        PrivacyActivity privacy = find(PrivacyActivity.class);
        SplashActivity splash = find(SplashActivity.class);
        ChargeMainActivity main = find(ChargeMainActivity.class);
        if (privacy != null && splash != null) {
            CheckBox agreed = privacy.findViewById(R.id.cb_privacy);
            if (agreed.getVisibility() == View.VISIBLE && !agreed.isChecked()) {
                agreed.performClick();
            }
            privacy.findViewById(R.id.tv_positive).performClick();
            shadowOf(splash).receiveResult(privacy.getIntent(), shadowOf(privacy).getResultCode(),
                    shadowOf(privacy).getResultIntent());
        }
        ServerSettings.await(() -> answered[0]);
        WechatSdkManager.getInstance().notifyInitResult(true, null);
        if (main == null) {
            return;
        }
        ServerSettings.await(() -> main.pager != null && main.pager.getPageSize() > 0);
        for (int i = 0; main.pager != null && i < main.pager.getPageSize(); i++) {
            IQfqModule module = main.pager.getModule(i);
            System.out.println("Tab " + i + ": " + module.getConfig().getName());
            if (module.getConfig().getName().equals(selected)) {
                System.out.println("Selecting tab " + selected);
                main.pager.getBottomTabView().getChildAt(i).performClick();
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
    }

    private <T extends Activity> T find(Class<T> type) {
        for (Activity a : running) {
            if (type.isInstance(a)) {
                return type.cast(a);
            }
        }
        return null;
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
