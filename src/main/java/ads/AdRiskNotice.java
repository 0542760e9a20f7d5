/*
 * Keeps the ad risk state in three fields: restricted, which sendNotice sets and nothing clears;
 * showing, set when a toast goes up and cleared by dismiss; and the pending notice text. tryShow
 * shows the stored text later, only when allowed and text is waiting.
 */
package ads;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import app.ads2.AdSdkManager;
import app.callback.StateCallback;

/**
 * The ad risk state: once the frequency records trip a limit they send a notice, ads are
 * restricted from then on, and the notice is shown to the user (at once, or at the next chance).
 */
public class AdRiskNotice implements StateCallback {

    private Context context;
    private boolean restricted;
    private boolean showing;
    private String pendingNotice;

    @Override
    public void init(Context c, String id) {
        // The application context outlives any activity, so a later toast can use it.
        context = c == null ? null : c.getApplicationContext();
    }

    @Override
    public void load(Context c, String id, Result result) {
        init(c, id);
        if (result != null) {
            result.onResult(Result.READY);
        }
    }

    @Override
    public void sendNotice(boolean showNow, String title, String message) {
        restricted = true;
        // An empty title leaves the message alone; ("Limit", "Try later") becomes "Limit", a
        // newline, then "Try later".
        pendingNotice = TextUtils.isEmpty(title) ? message : title + "\n" + message;
        if (showNow) {
            show();
        }
    }

    @Override
    public boolean isGated(boolean probability) {
        // True only when the caller's probability check passed and a notice has already restricted
        // ads.
        return probability && restricted;
    }

    @Override
    public boolean isRestricted() {
        return restricted;
    }

    @Override
    public boolean isSuppressed() {
        return restricted;
    }

    @Override
    public boolean isPaused() {
        return showing;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public boolean tryShow(boolean probability) {
        if (!probability || pendingNotice == null) {
            return false;
        }
        show();
        return true;
    }

    @Override
    public void show() {
        // Falls back to the SDK's stored context when init was never called.
        show(context != null ? context : AdSdkManager.getInstance().getContext(), pendingNotice);
    }

    @Override
    public void show(Context c, String text) {
        if (c == null || TextUtils.isEmpty(text)) {
            return;
        }
        showing = true;
        Toast.makeText(c, text, Toast.LENGTH_LONG).show();
    }

    @Override
    public void dismiss() {
        showing = false;
        pendingNotice = null;
    }
}
