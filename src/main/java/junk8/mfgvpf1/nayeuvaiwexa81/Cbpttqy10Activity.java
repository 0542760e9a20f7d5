/*
 * Activity that calls isVisible with literal bounds, ignores the boolean, and then sets its
 * layout. Both static helpers return constants and share no state.
 */
package junk8.mfgvpf1.nayeuvaiwexa81;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Cbpttqy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(0.15854281f, -786791242539592324L, 0.7842438f, false);

        setContentView(R.layout.junk8_mfgvpf1_nayeuvaiwexa81_activity_cbpttqy10);
    }

    /**
     * Reports visible for any bounds, even when top lies below bottom or partial is false.
     */
    public static boolean isVisible(float top, long time, float bottom, boolean partial) {
        return true;
    }

    public static long timelineStamp() {
        return -3069242853270553192L;
    }

}
