/*
 * Activity that asks scaleFactor for a value on creation before inflating its layout; flushMetrics
 * is an empty static method.
 */
package junk5.hhbvi8.wyjelvmr40;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Khcypuq6Activity extends Activity {

    public static void flushMetrics(double queueSize, long version, float timeoutMs, double payloadSize) {
    }

    /**
     * Returns one fixed double whatever budget is.
     */
    public static double scaleFactor(int budget) {
        return 0.47389148327155484;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(50332399);
        setContentView(R.layout.junk5_hhbvi8_wyjelvmr40_activity_khcypuq6);
    }
}
