/*
 * Inflates a single layout after calling a title helper that returns a constant string regardless
 * of its int, flag and double.
 */
package junk3.eou0.iwlrt142;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Jfafpuoww1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 // The returned string is neither stored nor shown.
		 buildTitle( -1598151100, false, 0.13715362708516865 );
		setContentView(R.layout.junk3_eou0_iwlrt142_activity_jfafpuoww1);
		
	}

    public static String buildTitle(int param, boolean flag, double param1) {
        return "fdvsup";
    }

}
