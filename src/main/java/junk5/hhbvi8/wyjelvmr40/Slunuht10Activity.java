/*
 * Activity that measures load on creation and then sets its layout; mapCode and measureLoad return
 * constants and updateGauge does nothing.
 */
package junk5.hhbvi8.wyjelvmr40;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Slunuht10Activity extends Activity {

    /**
     * Returns the same int for every priority.
     */
    public static int mapCode(int priority) {
        return -2057993014;
    }

    public static float measureLoad() {
        return 0.56127965F;
    }

    public static void updateGauge(double version, float hash, int ttl) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad();
        setContentView(R.layout.junk5_hhbvi8_wyjelvmr40_activity_slunuht10);
    }
}
