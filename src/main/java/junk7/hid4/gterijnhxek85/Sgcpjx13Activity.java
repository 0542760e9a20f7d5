/*
 * Inflates a fixed layout, then calls the empty applyTheme; the scale and opacity helpers return
 * literal values.
 */
package junk7.hid4.gterijnhxek85;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

/**
 * A simple empty activity
 */
public class Sgcpjx13Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hid4_gterijnhxek85_activity_sgcpjx13);

        applyTheme(0.1707115061843627, "rrw");
    }

    public static double themeScale(String alpha, double beta) {
        return 0.7865126793169739;
    }

    /**
     * Returns the same float for any input.
     */
    public static float themeOpacity(float epsilon) {
        return 0.8433676f;
    }

    /**
     * No body, so the call changes no view or state.
     */
    public static void applyTheme(double lambda, String mu) {
    }
}
