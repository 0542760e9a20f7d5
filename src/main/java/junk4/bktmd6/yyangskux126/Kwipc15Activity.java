/*
 * Android activity that calls an empty sample emitter before inflating its layout; the stamp
 * helper returns a constant long and is not called from onCreate.
 */
package junk4.bktmd6.yyangskux126;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kwipc15Activity extends Activity {

    public static void emitSample(float gap, double id) {
    }

    public static long pickStamp(double cost, boolean end, long a, boolean current) {
        return -6423527709481598749L;
    }

    @Override
         public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitSample(0.91141176f, 0.1075013678820339);
        setContentView(R.layout.junk4_bktmd6_yyangskux126_activity_kwipc15);
        }
}
