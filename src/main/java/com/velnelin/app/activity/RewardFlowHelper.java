package com.velnelin.app.activity;

import android.app.Activity;

/**
 * Steps shared by the newcomer reward screens.
 */
public class RewardFlowHelper {

    /**
     * Ends the hand-over to the next reward screen without a transition animation.
     */
    public static void finishFlow(Activity activity) {
        activity.overridePendingTransition(0, 0);
    }
}
