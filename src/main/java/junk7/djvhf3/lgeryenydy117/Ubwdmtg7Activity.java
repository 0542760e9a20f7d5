/*
 * Displays one screen from its layout resource after onCreate calls totalDuration and discards its
 * value.
 */
package junk7.djvhf3.lgeryenydy117;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ubwdmtg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        totalDuration();
        setContentView(R.layout.junk7_djvhf3_lgeryenydy117_activity_ubwdmtg7);
    }
    public static boolean isAvailable() {
        boolean result = true;
        return result;
    }
    /**
     * Returns a fixed long. No durations are summed, and the value does not depend on any state.
     */
    public static long totalDuration() {
        long result = 6285247815129552495L;
        return result;
    }
    public static String titleText() {
        String result = "sfetwb";
        return result;
    }
}
