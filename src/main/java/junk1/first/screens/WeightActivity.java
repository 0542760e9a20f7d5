/*
 * Runs measureWeight with fixed inputs before inflating the layout; both static helpers return
 * literals that do not depend on their parameters.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWeight(0.2312145074105506, 0.9018517913285282, -1108806674, 0.20986825823856592);
        setContentView(R.layout.junk1_vetyww6_serbxksc19_activity_kkhhq4);
    }

    public static double measureWeight(double mass, double volume, int units, double tolerance) {
        return 0.769047817003765;
    }

    /**
     * Gives false for every value, label and margin, so no input passes.
     */
    public static boolean isValid(double value, String label, float margin) {
        return false;
    }
}
