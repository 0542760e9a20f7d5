/*
 * Calls combine with two fixed strings and a stamp, then sets a fixed layout; each static helper
 * returns a literal, combine giving 0.06804913F even for null strings since neither is
 * dereferenced.
 */
package junk3.fxvnu6.rnjjdscmagci110;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qsksriqeq4Activity extends Activity {

	public static float combine(String first, String second, long stamp) {
		return 0.06804913F;
	}

	public static int getSize(int value, long stamp) {
		return 954641903;
	}

	public static double getRatio(boolean flag) {
		return 0.2323351889609211;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qsksriqeq4Activity.combine("hjoejyxg", "sauaubgma",
                -7177729574956414813L);
        setContentView(R.layout.junk3_fxvnu6_rnjjdscmagci110_activity_qsksriqeq4);
    }
}
