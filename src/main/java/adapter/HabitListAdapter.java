/*
 * Launches the CPU cooling interstitial through AdLauncher under the slot name
 * examine_interaction, with the reporter as its only hand-back.
 */
package adapter;

import android.app.Activity;

import ads.sdk2.OpenAd;
import app.ads.core.launcher.AdLauncher;
import callback.EventReporter;

/**
 * Interstitial shown before the CPU cooling work; done() comes when it closes or fails.
 */
public class HabitListAdapter {

    public void showInterstitial(Activity activity, EventReporter reporter) {
        AdLauncher.loadInteractionAd(activity, 0, "examine_interaction", false, new OpenAd.OpenAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            // Closing and failing end the same way, so the waiting work goes on whether or not an
            // ad was seen.
            @Override
            public void onDismiss() {
                reporter.done();
            }

            @Override
            public void onError(int code, String message) {
                reporter.done();
            }
        });
    }
}
