/*
 * Calls getScale, which returns 0.6025495F, then sets a fixed layout; reset has an empty body and
 * getTimeout returns a fixed negative long, so no helper keeps or changes state.
 */
package junk3.fxvnu6.rnjjdscmagci110;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Wlpoymopj14Activity extends Activity {

	public static void reset(int index, long stamp, String text) {

	}

	public static float getScale() {
		return 0.6025495F;
	}

	public static long getTimeout() {
		return -875205034295421053L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wlpoymopj14Activity.getScale();
        setContentView(R.layout.junk3_fxvnu6_rnjjdscmagci110_activity_wlpoymopj14);
    }
}
