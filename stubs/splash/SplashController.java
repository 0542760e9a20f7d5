package splash;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ads.AdDatabaseHelper;

/**
 * Stand-in for the vivo ad SDK's splash engine (the SDK is not served and not rebuilt). prepare
 * answers ready on the main thread; showNow puts a plain "AD" view in the ad container and a
 * "Skip" view in the skip container and reports the ad presented. A tap on the ad reports a
 * click, a tap on Skip dismisses it.
 */
public class SplashController {
    private final Activity activity;
    private final ViewGroup adContainer;
    private final ViewGroup skipContainer;
    private final SplashListener listener;
    private StageCallback stageCallback;

    public SplashController(Activity activity, ViewGroup adContainer, ViewGroup skipContainer,
                            AdDatabaseHelper config, SplashListener listener) {
        this.activity = activity;
        this.adContainer = adContainer;
        this.skipContainer = skipContainer;
        this.listener = listener;
    }

    public void setStageCallback(StageCallback stageCallback) {
        this.stageCallback = stageCallback;
    }

    public void prepare() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (stageCallback != null) {
                stageCallback.onReady();
            }
        });
    }

    public void showNow() {
        TextView ad = new TextView(activity);
        ad.setText("AD");
        ad.setGravity(Gravity.CENTER);
        ad.setTextColor(Color.WHITE);
        ad.setBackgroundColor(Color.parseColor("#3F51B5"));
        ad.setOnClickListener(v -> listener.onADClicked());
        adContainer.addView(ad, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (skipContainer != null) {
            TextView skip = new TextView(activity);
            skip.setText("Skip");
            skip.setTextColor(Color.WHITE);
            skip.setBackgroundColor(Color.parseColor("#80000000"));
            skip.setOnClickListener(v -> listener.onADDismissed());
            skipContainer.addView(skip);
        }
        listener.onADPresent();
    }
}
