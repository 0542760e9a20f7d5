/*
 * Tracks whether the app is in the foreground by counting Activities between onActivityStarted and
 * onActivityStopped. A count rising from 0 to 1 marks a return to the foreground. A count falling
 * from 1 to 0 marks going to the background and notifies AppStateManager. On each return, the gap
 * since the last stop is added to totalSeconds in whole seconds. The tracker starts with
 * foreground set to true, so the first start after it is registered records nothing.
 */
package app.common2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.core.AppStateManager;

/**
 * 活动生命周期监听器
 */
public class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {

    private int startedCount = 0; // 同时处于 started 状态的 Activity 数量

    private long totalSeconds;
    private long lastStartMillis;
    private long lastStopMillis;
    private boolean foreground = true;

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedCount++;

        if (!foreground) {
            if (startedCount == 1) {
                foreground = true;
                lastStartMillis = System.currentTimeMillis();
                // For example, a stop at 10,000 ms and a restart at 25,500 ms add 15; integer
                // division drops the extra 500 ms.
                totalSeconds += (lastStartMillis - lastStopMillis) / 1000L;
            }
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedCount--;

        if (foreground) {
            if (startedCount == 0) {
                lastStopMillis = System.currentTimeMillis();
                lastStartMillis = 0;
                foreground = false;
                // Runs only once per transition, on the stop that brings the count to zero while
                // the app is still marked as foreground.
                AppStateManager.getInstance().onAppBackground();
            }
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }

    public long getSessionSeconds() {
        return (lastStartMillis - lastStopMillis) / 1000;
    }

    public long getTotalSeconds() {
        return totalSeconds;
    }

    public boolean isForeground() {
        return foreground;
    }

    public void resetStats() {

        // Only the timing fields are cleared; startedCount and foreground keep their values, so
        // foreground tracking carries on unchanged.
        totalSeconds = 0;
        lastStartMillis = 0;
        lastStopMillis = 0;
    }
}
