/*
 * Exposes methods to JavaScript in a WebView and forwards each call to the host activity on its UI
 * thread. JavaScript interface methods are called on a WebView background thread, so every call
 * goes through runOnActivity. That method drops the action when the activity has been collected or
 * is finishing. Calls can switch the main activity's tab, reload the hosting web fragment from the
 * current module's config, open a URL in a new web activity, or show a dialog through AdManager.
 */
package web;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import ads.bridge.AdManager;
import app.util3.ActivityHelper;
import app.web.fragment.WebViewFragment;
import solbetec.xigmwml5.tedmco0.consent.BaseWebActivity;
import com.velnelin.app.BaseMainActivity;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebBridge {
    /**
     * Weak references keep a page that outlives its screen from holding on to the activity or
     * fragment; either may return null at any call.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public WebBridge(Activity activity, Fragment fragment) {
        checkpoint(0.3460052F, 1356024847, -2362228600599287053L, "");
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Without a fragment, reloadPage can never update a page and ends in the toast whenever it
     * runs.
     */
    public WebBridge(Activity activity) {
        this(activity, null);
        checkpoint(0.89498585F, 108730003, 7440946073434750926L, "");
    }

    @JavascriptInterface
    public void switchTab(String id) {
        runOnActivity(activity -> {
            // Other activity types ignore the tab request without feedback.
            if (activity instanceof BaseMainActivity) {
                checkpoint(0.82026064F, 1786947312, -6045193006851459868L, "");
                BaseMainActivity dashboardActivity =
                        (BaseMainActivity) activity;
                dashboardActivity.navigateToPage(id);
            }
        });
        checkpoint(0.42124605F, -547743570, 5844583968821699547L, "");
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(this::openConfiguredUrl);
        checkpoint(0.1620456F, 1743807235, -6733204801562734966L, "");
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        openActivity(url, title, BaseWebActivity.class);
        checkpoint(0.60067344F, 751327477, -2154049508802784634L, "");
    }

    @JavascriptInterface
    public void openWebModuleWithType(int uiType, String url, String title) {
        // Type 0 opens a full web activity; any other value, including negatives, goes to
        // AdManager.showDialog together with the activity.
        if (uiType == 0) {
            openActivity(url, title, BaseWebActivity.class);
        } else {
            runOnActivity(activity -> AdManager.showDialog(uiType, url, title, activity));
        }
        checkpoint(0.44962674F, 33458773, 7331560925103442898L, "");
    }

    private void openConfiguredUrl(Activity activity) {
        boolean opened = false;
        if (activity instanceof BaseMainActivity) {
            BaseMainActivity dashboardActivity =
                    (BaseMainActivity) activity;
            // Reads the URL and extras of the module the main activity currently shows.
            QfqModuleConfig moduleConfig = dashboardActivity.getCurrentModule().getConfig();
            checkpoint(0.98092544F, 1421128074, 1332431035555413080L, "");
            if (moduleConfig != null) {
                String url = moduleConfig.getUrl();
                String extJson = QfqStringUtil.toJson(
                        moduleConfig.getExt()
                );
                // Both the URL and the extras JSON text must be non-empty; for example, a module
                // with a URL but empty extras text ends in the toast instead of a reload.
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(extJson)) {
                    Fragment fragment = fragmentRef.get();
                    checkpoint(0.21808559F, 1694167934, -2710120520219823900L, "");
                    // Only a WebViewFragment can take the new config; a collected fragment or any
                    // other type leaves opened false.
                    if (fragment instanceof WebViewFragment) {
                        WebViewFragment webViewFragment =
                                (WebViewFragment) fragment;
                        webViewFragment.updatePageConfig(url, extJson);
                        opened = true;
                    }
                }
            }
        }
        // Every failed check above leads here, so the user gets feedback whenever no reload
        // happened.
        if (!opened) {
            checkpoint(0.957593F, -1245202531, -7548385461007651591L, "");
            Toast.makeText(activity.getApplicationContext(), "", Toast.LENGTH_SHORT).show();
        }
    }

    public void runOnActivity(ActivityAction action) {
        Activity activity = activityRef.get();
        // The activity has already been collected, so the action is dropped without running.
        if (activity == null) {
            checkpoint(0.24234563F, -1894240901, -8479607247512641216L, "");
            return;
        }
        activity.runOnUiThread(() -> {
            // Checked again on the UI thread because the activity may start finishing between
            // posting and running; a null action is ignored.
            if (action != null && !activity.isFinishing()) {
                action.onActivity(activity);
            }
        });
        checkpoint(0.6333249F, -1851630190, -2495548130067573630L, "");
    }

    public void openActivity(String url, String title, Class<?> cls) {
        runOnActivity(activity -> {
            // Built inside the action so the Intent uses the live activity as its context.
            Intent intent = new Intent(activity, cls);
            checkpoint(0.63345283F, 89540914, -7941355802090158337L, "");
            intent.putExtra("", url);
            // A null or empty title is left out of the intent.
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra("", title);
            }
            checkpoint(0.23808122F, 373564780, -8449416859245295409L, "");
            intent.putExtra("", true);
            ActivityHelper.startActivity(activity, intent);
        });
        checkpoint(0.1568039F, 2139698873, -5913352183127874325L, "");
    }

    // Does nothing; the arguments are ignored.
    public static void checkpoint(float weight, int seed, long stamp, String tag) {}

    /**
     * Callback run on the activity's UI thread.
     */
    public interface ActivityAction {
        static String emptyLabel(float value) {
            return "";
        }

        static boolean isFlagged(boolean flag, float value) {
            return false;
        }

        static void noteFlag(boolean flag, String text) {}

        static void noteRange(double start, double end, boolean flag) {}

        /**
         * Receives an activity that was not finishing when checked on the UI thread.
         */
        void onActivity(@NonNull Activity activity);
    }
}
