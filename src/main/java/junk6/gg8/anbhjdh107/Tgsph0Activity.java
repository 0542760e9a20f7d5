/*
 * Calls sampleWeight, then inflates its layout. Apart from sampleWeight, which returns a constant,
 * the helpers have empty bodies.
 */
package junk6.gg8.anbhjdh107;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Tgsph0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The long and int arguments are ignored; 0.09365612f is returned and dropped.
        sampleWeight(4119915164496260247L, 2046782996);
        setContentView(R.layout.junk6_gg8_anbhjdh107_activity_tgsph0);
    }

    public static void trimWindow(float value) {

    }

    public static float sampleWeight(long currentTimeMillis, int length) {
        return 0.09365612f;
    }

    public static void adjustBalance(int length, float value, double floatValue) {

    }
}
