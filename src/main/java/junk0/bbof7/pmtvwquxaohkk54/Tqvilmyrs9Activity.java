/*
 * Calls resolveFraction with a large long, drops the float it returns and sets its layout; the
 * other helpers also return constants without reading inputs.
 */
package junk0.bbof7.pmtvwquxaohkk54;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Tqvilmyrs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveFraction(8325421142562264943L);

        setContentView(R.layout.junk0_bbof7_pmtvwquxaohkk54_activity_tqvilmyrs9);
    }

    public static int resolveCapacity(float factor) {
        return 470972437;
    }

    /**
     * The result is 0.490143f for any value.
     */
    public static float resolveFraction(long value) {
        return 0.490143f;
    }

    public static float resolveBias() {
        return 0.45895845f;
    }
}
