package report;

import android.app.Activity;

import download.HabitListAdapter;

/**
 * Interstitial shown before the battery saving work (the one of adapter.HabitListAdapter); onTick(0)
 * comes when it closes or fails.
 */
public class EventReporter {

    public void show(Activity activity, HabitListAdapter listener) {
        new adapter.HabitListAdapter().showInterstitial(activity, () -> listener.onTick(0));
    }
}
