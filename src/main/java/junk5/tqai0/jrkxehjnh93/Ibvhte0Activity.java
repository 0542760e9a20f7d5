/*
 * An activity that calls readLabel, which returns one fixed string, and then inflates its layout.
 * loadRatio returns a constant double.
 */
package junk5.tqai0.jrkxehjnh93;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ibvhte0Activity extends Activity {

    public static String readLabel() {
        return "vap";
    }

    public static double loadRatio() {
        return 0.4600027799283467;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk5_tqai0_jrkxehjnh93_activity_ibvhte0);

    }
}
