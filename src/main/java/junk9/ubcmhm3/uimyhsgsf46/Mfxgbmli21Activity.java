/*
 * Shows one screen after calling estimateArrival and discarding its double. The three timing
 * helpers are independent and ignore their inputs, so isDelayed is true even when delayMinutes is
 * zero, and a zero totalMinutes cannot make progressRatio fail.
 */
package junk9.ubcmhm3.uimyhsgsf46;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Mfxgbmli21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateArrival(0.75778216f, 0.58114135f);
        setContentView(R.layout.junk9_ubcmhm3_uimyhsgsf46_activity_mfxgbmli21);
    }

    public static double estimateArrival(float progress, float speed) {
        return 0.5357679915009866;
    }

    public static boolean isDelayed(long estimatedMinutes, long delayMinutes) {
        return true;
    }

    public static float progressRatio(long elapsedMinutes, int totalMinutes, long skewMinutes) {
        return 0.6943712f;
    }
}
