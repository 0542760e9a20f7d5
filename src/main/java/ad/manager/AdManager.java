package ad.manager;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.velnelin.sdk.data.lifecycle.ActivityTracker;

import app.base.JsWebFragment;

/**
 * Hands a script to the app's web pages: runs it in every web page fragment of the screen on top.
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** Runs the script in the web pages of the top screen; the tag names the caller. */
    public void logEvent(String tag, String script) {
        Activity top = ActivityTracker.getInstance().getTopActivity();
        if (!(top instanceof FragmentActivity)) {
            return;
        }
        for (Fragment fragment : ((FragmentActivity) top).getSupportFragmentManager().getFragments()) {
            if (fragment instanceof JsWebFragment) {
                ((JsWebFragment) fragment).runJs2(script);
            }
        }
    }
}
