/*
 * Calls forecastTemp on creation, ignores the float it returns, and then inflates a fixed layout;
 * every helper returns a literal and reads none of its parameters.
 */
package junk7.hid4.gterijnhxek85;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

/**
 * A simple empty activity
 */
public class Enbbo1Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        forecastTemp(0.03476441f, -7107652623363894451L);

        setContentView(R.layout.junk7_hid4_gterijnhxek85_activity_enbbo1);
    }

    public static float forecastTemp(float alpha, long beta) {
        return 0.8678651f;
    }

    /**
     * The result is the same for all inputs.
     */
    public static long forecastTime(int zeta, float eta, boolean theta) {
        return -3590534223151593381L;
    }

    public static double forecastChance(boolean mu, float nu, float xi, double omicron) {
        return 0.5578476715722185;
    }

    /**
     * Returns a fixed negative long, not a clock reading.
     */
    public static long currentTimestamp() {
        return -8435062118385685794L;
    }
}
