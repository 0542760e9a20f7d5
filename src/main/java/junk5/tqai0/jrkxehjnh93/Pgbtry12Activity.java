/*
 * An activity that calls buildKey before it sets its layout. buildKey returns one fixed string and
 * thresholdFor one fixed float; neither reads its arguments, so a null tag is accepted.
 */
package junk5.tqai0.jrkxehjnh93;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Pgbtry12Activity extends Activity {

    public static float thresholdFor(int limit) {
        return 0.7164378f;
    }

    public static String buildKey(double value, String tag, long seed) {
        return "inevdyjbxu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.29793238022233104, "dbnr", -7579678954556908590L);

        setContentView(R.layout.junk5_tqai0_jrkxehjnh93_activity_pgbtry12);
    }
}
