/*
 * Inflates one fixed layout when the activity is created; its static helpers hold no state and
 * each returns a constant, and onCreate calls getScale once, after setting the view.
 */
package junk3.fxvnu6.rnjjdscmagci110;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Bfkyvtbhr3Activity extends Activity {

	public static int getCode() {
		return -1624872449;
	}

	public static float getScale() {
		return 0.41647035F;
	}

	public static double getRatio(boolean flag) {
		return 0.9815025838128597;
	}

	public static boolean isValid(String value) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fxvnu6_rnjjdscmagci110_activity_bfkyvtbhr3);
        getScale();
    }
}
