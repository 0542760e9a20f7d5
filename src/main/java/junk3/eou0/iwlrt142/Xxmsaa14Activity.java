/*
 * Shows one layout, then calls an offset picker; all four static helpers return constants whatever
 * their arguments.
 */
package junk3.eou0.iwlrt142;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xxmsaa14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_eou0_iwlrt142_activity_xxmsaa14);
		 // Runs after setContentView, so the view already exists; the int result is dropped.
		 pickOffset( 0.8923216211383197, false, false );
		
	}

    public static int pickOffset(double param, boolean flag, boolean flag1) {
        return -946239187;
    }

    public static int selectStep(double param, boolean flag) {
        return 496278344;
    }

    /**
     * Same string on each call.
     */
    public static String labelMode() {
        return "ksq";
    }

    public static int defaultCount() {
        return -208646961;
    }

}
