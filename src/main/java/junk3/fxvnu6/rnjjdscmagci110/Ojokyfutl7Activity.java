/*
 * Sets a fixed layout, then calls getCode, which returns 1912769997 for any int; isActive returns
 * false for either flag value.
 */
package junk3.fxvnu6.rnjjdscmagci110;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ojokyfutl7Activity extends Activity {

	public static int getCode(int value) {
		return 1912769997;
	}

	public static boolean isActive(boolean flag) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fxvnu6_rnjjdscmagci110_activity_ojokyfutl7);
        Ojokyfutl7Activity.getCode(884858482);
    }
}
