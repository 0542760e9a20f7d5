/*
 * Shows one fixed layout after calling checkStatus, which returns false for every offset;
 * computeScore returns one constant double regardless of flag, note, label or blend.
 */
package junk7.ec5.wbcnqu124;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Rgeya21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStatus(-252703244047702431L);
        setContentView(R.layout.junk7_ec5_wbcnqu124_activity_rgeya21);
    }

    public static boolean checkStatus(long offset) {
        return false;
    }

    public static double computeScore(boolean flag, double note, String label, int blend) {
        return 0.8705259089653452;
    }
}
