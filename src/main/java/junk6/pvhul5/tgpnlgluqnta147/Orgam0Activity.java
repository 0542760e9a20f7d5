/*
 * Android screen that reads the constant isActive flag during creation and then inflates its
 * layout as the content view.
 */
package junk6.pvhul5.tgpnlgluqnta147;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Orgam0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	        boolean isActive = isActive();

        setContentView(R.layout.junk6_pvhul5_tgpnlgluqnta147_activity_orgam0);
    }
	public static boolean isActive() {
		return true ; 
	}
}
