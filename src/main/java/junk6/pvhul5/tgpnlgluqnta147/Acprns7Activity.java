/*
 * Android screen that calls a constant-returning helper during creation, then inflates its layout
 * as the content view.
 */
package junk6.pvhul5.tgpnlgluqnta147;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Acprns7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	        long token = getToken(4768507361843617474L, "jprymm", 2407373467193218763L);

        setContentView(R.layout.junk6_pvhul5_tgpnlgluqnta147_activity_acprns7);
    }
	/**
	 * Ignores every argument and returns one fixed long.
	 */
	public static long getToken(long threshold , String mode , long duration) {
		return 2802775526915900206L ; 
	}
	
}
