/*
 * Activity that sets its layout and then measures headroom; runPoll is empty, and the other three
 * helpers each return a fixed literal, so their arguments never change a result.
 */
package junk4.rslrw0.ihppq10;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xbvuota11Activity extends Activity {

    public static float measureHeadroom() {
        return 0.7896282F;
    }

    public static float measureReserve() {
        return 0.900349F;
    }

    public static void runPoll(double rate, int count, long id) {
    }

    public static long readSpare(float scale, int count) {
        return 946019740656915574L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rslrw0_ihppq10_activity_xbvuota11);

        measureHeadroom();
    }
}
