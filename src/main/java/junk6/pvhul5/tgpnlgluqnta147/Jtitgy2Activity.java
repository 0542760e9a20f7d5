/*
 * Android screen that fetches a fixed name string during creation, then inflates its layout; its
 * static helpers hold no state and return literals.
 */
package junk6.pvhul5.tgpnlgluqnta147;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Jtitgy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	        String name = getName();

        setContentView(R.layout.junk6_pvhul5_tgpnlgluqnta147_activity_jtitgy2);
    }
	public static String getName() {
		return "wsln" ; 
	}
	public static int getSize() {
		return 656444972 ; 
	}
	/**
	 * count is ignored; the same int comes back for any input.
	 */
	public static int getPriority(int count) {
		return -1637924978 ; 
	}
}
