/*
 * Shows a fixed layout as an Activity screen; onCreate calls none of the static helpers, which
 * return constants regardless of arguments, and saveDraft has an empty body.
 */
package junk6.jyxarc3.ajkjg119;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Twjxcrf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jyxarc3_ajkjg119_activity_twjxcrf12);
    }

    public static float getSize(int count) {
        return 0.10302901F;
    }

    public static void saveDraft(int count, long id, float factor) {
    }

    public static long getTimestamp(boolean flag, long id, float factor) {
        return 3698191175186280379L;
    }
}
