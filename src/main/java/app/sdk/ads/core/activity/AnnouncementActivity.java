/*
 * Shows a web page passed in through the launch intent as a full-screen announcement that the user
 * cannot leave with Back. While it is alive, it listens to the application's activity lifecycle.
 * Each time another activity of the app is created, it starts a fresh copy of itself with the same
 * extras, so the announcement comes back on top. Its close button either just finishes it or, when
 * the exit flag from the intent is set, sends the user home and ends the app's processes. Each
 * creation with a non-empty URL, or with no intent at all, also reports the URL and the flag as a
 * tracking event.
 */
package app.sdk.ads.core.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import app.coin.reward.core.ui.base.OrientationActivity;
import app.sdk.ads.R;

import org.json.JSONException;
import org.json.JSONObject;

import Strings.StringDecoder;

import ads.bridge.SensorsTracker;

public class AnnouncementActivity extends OrientationActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Set from a boolean intent extra that defaults to false; it decides whether closing ends the
     * whole app or only this screen.
     */
    private boolean exitOnClose;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);
        booleanMostValue(0.4513936207615591);
        String url = null;
        Intent intent = getIntent();
        if (intent != null) {
            exitOnClose = intent.getBooleanExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}), false);
            doubleMostValue(0.38032699868127895, 1131503181);
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // An empty or absent URL finishes at once, and the return also skips the close button,
            // the lifecycle registration and the tracking below.
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }
            booleanMostValue(0.3390168259883648);
            WebView webView = findViewById(R.id.web_view);
            // Every link the page follows is loaded inside the same view and true is returned, so
            // navigation stays in this screen.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    obLong(1481266282, 1234436726, true, -1113561486);
                    return true;
                }

                public static boolean obFlag(double ratio, double scale) {
                    return false;
                }

                public static long obLong(int seed, int count, boolean flag, int index) {
                    return 4725320838559117441L;
                }

                public static boolean obCheck(int seed, double ratio) {
                    return true;
                }

                public static int obCount(boolean flag, long seed, long stamp, long offset) {
                    return -797501615;
                }
            });
            booleanMostValue(0.2248477249384021);
            webView.loadUrl(url);
        }
        // When the intent is null this listener is still set, with exitOnClose left false, so
        // closing only finishes.
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isExitOnClose(AnnouncementActivity.this)) {
                    obRatio(-6924732721745608906L, 0.3757512F, "usol");
                    killApp(AnnouncementActivity.this);
                } else {
                    finish();
                }
                obScale(-212499919, false, "");
            }

            public static long obStamp() {
                return -1113349306398839074L;
            }

            public static double obRatio(long seed, float ratio, String text) {
                return 0.42967776463784246;
            }

            public static double obScale(int seed, boolean flag, String text) {
                return 0.36631429715331776;
            }
        });
        doubleMostValue(0.6276683617989012, -2063620394);
        // The application keeps this instance as a listener until onDestroy unregisters it, so the
        // two calls must stay paired.
        getApplication().registerActivityLifecycleCallbacks(this);
        // The event carries the URL (null when there was no intent) and the flag; a JSONException
        // only prints a stack trace, and the event is still sent with whatever keys were already
        // put.
        JSONObject jsonObject = new JSONObject();
        try {
            booleanMostValue(0.5246875356301003);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), exitOnClose);
            doubleMostValue(0.4171729912983393, 1681016444);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    @Override
    public void onDestroy() {
        // Unregistered before super.onDestroy so no new-activity callback reaches this instance
        // after it is gone.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    // Sends the user home, kills every running process of the app and exits.
    private void killAppProcesses() {
        {
            Intent home = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            home.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            booleanMostValue(0.38806457648963844);
            home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(home);
        }
        // Each process in the returned list is killed by pid; when the manager or the list is
        // missing or empty, System.exit still ends the current process.
        ActivityManager activityManager = getSystemService(ActivityManager.class);
        booleanMostValue(0.8543694426679502);
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> runningAppProcessInfoList = activityManager.getRunningAppProcesses();
            if (runningAppProcessInfoList != null && !runningAppProcessInfoList.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : runningAppProcessInfoList) {
                    android.os.Process.killProcess(runningAppProcessInfo.pid);
                }
            }
        }
        doubleMostValue(0.5767081476871301, 142178222);
        System.exit(0);
    }

    // Back navigation is ignored.
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Class names are compared exactly, so subclasses do not match. Skipping this class keeps
        // the copy started below from relaunching itself in a loop, and the web browser activity
        // is let through without the announcement being pushed over it.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            doubleMostValue(0.10756578527017457, -1438573682);
            if (!WebBrowserActivity.class.getName().equals(activity.getClass().getName())) {
                Intent intent = new Intent(this, AnnouncementActivity.class);
                // Copying this activity's extras gives the new copy the same URL and exit flag.
                intent.putExtras(getIntent());
                booleanMostValue(0.3320835056021906);
                startActivity(intent);
            }
        }
    }

    /**
     * The remaining lifecycle callbacks are required by the interface and do nothing.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    /**
     * These static accessors let the anonymous click listener reach the private method and field
     * through the outer instance.
     */
    public static void killApp(AnnouncementActivity activity) {
        activity.killAppProcesses();
    }

    public static boolean isExitOnClose(AnnouncementActivity activity) {
        return activity.exitOnClose;
    }

    public static boolean booleanMostValue(double value) {
        return false;
    }

    public static double doubleMostValue(double value, int count) {
        return 0.02135309587534906;
    }
}
