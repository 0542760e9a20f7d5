/*
 * Sets a fixed layout on creation and does nothing else; the five static getters keep no state and
 * each returns a literal whatever its arguments, such as getLabel giving "yqkgqko" for any text,
 * null included.
 */
package junk3.fxvnu6.rnjjdscmagci110;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Hklaac16Activity extends Activity {

	public static String getName(int index, long stamp, float value) {
		return "ciundrwix";
	}

	public static String getLabel(String text) {
		return "yqkgqko";
	}

	public static long getTimestamp(String text, boolean flag) {
		return -6408899834237489471L;
	}

	public static double getRatio(String text, boolean first,
			boolean second, int count) {
		return 0.7403157742062486;
	}

	public static int getCount(String text, float value) {
		return -1739186589;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fxvnu6_rnjjdscmagci110_activity_hklaac16);
    }
}
