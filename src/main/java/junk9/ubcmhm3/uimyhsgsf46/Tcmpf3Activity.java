/*
 * Inflates a single layout after calling accentHue, whose double is dropped; the hue it returns is
 * the same for every luminance.
 */
package junk9.ubcmhm3.uimyhsgsf46;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Tcmpf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accentHue(0.25380093f);
        setContentView(R.layout.junk9_ubcmhm3_uimyhsgsf46_activity_tcmpf3);
    }

    public static double accentHue(float luminance) {
        return 0.324819005490831;
    }
}
