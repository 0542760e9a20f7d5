/*
 * Sets a fixed layout and then calls getCount(false); reset has an empty body and the getters
 * return literals, getCount giving -87816899 for either flag, so nothing here depends on call
 * order.
 */
package junk3.fxvnu6.rnjjdscmagci110;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Visuf11Activity extends Activity {

	public static void reset() {

	}

	public static float getRate() {
		return 0.99818945F;
	}

	public static float getLimit(long stamp, int first, int second,
			String text) {
		return 0.3066371F;
	}

	public static int getCount(boolean flag) {
		return -87816899;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fxvnu6_rnjjdscmagci110_activity_visuf11);
        Visuf11Activity.getCount(false);
    }
}
