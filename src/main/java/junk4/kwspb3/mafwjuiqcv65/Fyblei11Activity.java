/*
 * Android screen that calls readOffset, drops the long, then inflates its layout; the other three
 * static helpers each return a literal independent of their inputs.
 */
package junk4.kwspb3.mafwjuiqcv65;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Fyblei11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk4_kwspb3_mafwjuiqcv65_activity_fyblei11);
    }

    public static long readDelay(float durationHours) {
        return -8286982629738822527L;
    }

    /**
     * tooBig does not change the result.
     */
    public static int computeCount(boolean tooBig, float additionalCost) {
        return -1845821560;
    }

    public static long readOffset() {
        return -2347290927218895879L;
    }

    /**
     * priority is unread, so null is accepted.
     */
    public static int computeIndex(boolean limit, double warning, float timeout, String priority) {
        return 957184796;
    }

}
