/*
 * Declares what a tool service offers: setting an excluded set, starting a run for an activity,
 * querying running state and counts, and registering per-package result or failure listeners,
 * optionally at a position.
 */
package app.clean2;

import android.app.Activity;

import java.util.Set;

public interface ToolManager {

    interface Listener {
        void onResult(String pkg, int size);
        void onFailure(String pkg);
    }

    void setExcluded(Set<String> whitelist);
    void cleanFor(Activity activity, int maxTimes);
    boolean isRunning();
    int getTotal();
    int getProgress();
    void addListener(Listener listener);
    void addListenerAt(Listener listener, int pos);
}
