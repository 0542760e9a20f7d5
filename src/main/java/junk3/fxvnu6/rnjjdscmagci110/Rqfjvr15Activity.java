/*
 * Calls measure with fixed strings, a float and a flag, then sets a fixed layout; measure ignores
 * them all and returns 0.015189261620945471, so the call has no visible effect.
 */
package junk3.fxvnu6.rnjjdscmagci110;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Rqfjvr15Activity extends Activity {

	public static double measure(String first, float value, String second,
			boolean flag) {
		return 0.015189261620945471;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rqfjvr15Activity.measure("kekf", 0.6182246F, "hfbty", true);
        setContentView(R.layout.junk3_fxvnu6_rnjjdscmagci110_activity_rqfjvr15);
    }
}
