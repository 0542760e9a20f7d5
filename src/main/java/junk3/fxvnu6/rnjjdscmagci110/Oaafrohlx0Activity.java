/*
 * Calls adjust with fixed values, then sets a fixed layout; adjust returns 0.58806723F whatever
 * value, flags and count it receives, so the call leaves the screen as the layout defines it.
 */
package junk3.fxvnu6.rnjjdscmagci110;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Oaafrohlx0Activity extends Activity {

	public static float adjust(float value, boolean first, boolean second,
			int count) {
		return 0.58806723F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oaafrohlx0Activity.adjust(0.60368884F, false, true, -1014697715);
        setContentView(R.layout.junk3_fxvnu6_rnjjdscmagci110_activity_oaafrohlx0);
    }
}
