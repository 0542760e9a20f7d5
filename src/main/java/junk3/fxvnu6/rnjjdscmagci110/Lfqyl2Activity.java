/*
 * Calls update with fixed values and then sets a fixed layout; the static helpers hold no state,
 * and each returns a literal without reading its arguments.
 */
package junk3.fxvnu6.rnjjdscmagci110;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Lfqyl2Activity extends Activity {

	public static float getLevel() {
		return 0.91813546F;
	}

	public static boolean update(long first, long second, boolean flag,
			double value) {
		return true;
	}

	public static String getTag(int index) {
		return "gktjtuy";
	}

	public static float scale(float value) {
		return 0.41785306F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // update returns true for any two longs, flag and double, so this call cannot change what
        // setContentView then shows.
        Lfqyl2Activity.update(-8396552339489544741L, -7314152662231576956L,
                false, 0.9823110591027813);
        setContentView(R.layout.junk3_fxvnu6_rnjjdscmagci110_activity_lfqyl2);
    }
}
