/*
 * Sets a fixed layout on creation and does nothing more; getLabel returns "isi" and getOffset and
 * getIndex return fixed ints without reading their float, flag or count arguments.
 */
package junk3.fxvnu6.rnjjdscmagci110;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xdrgujhu17Activity extends Activity {

	public static String getLabel() {
		return "isi";
	}

	public static int getOffset(float value, int count) {
		return 1378849093;
	}

	public static int getIndex(boolean flag, double value, int count) {
		return 793165182;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fxvnu6_rnjjdscmagci110_activity_xdrgujhu17);
    }
}
