package report;

import android.app.Activity;

import ads.sdk2.OpenAd;
import app.ads.core.launcher.AdLauncher;
import download.HabitListAdapter;

/**
 * Interstitial shown before the battery saving work; onTick(0) comes when it closes or fails.
 */
public class EventReporter {

    public void show(Activity activity, HabitListAdapter listener) {
        AdLauncher.loadInteractionAd(activity, 0, "examine_interaction", false, new OpenAd.OpenAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                listener.onTick(0);
            }

            @Override
            public void onError(int code, String message) {
                listener.onTick(0);
            }
        });
    }
}
