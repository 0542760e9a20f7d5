/*
 * Android screen that calls getIndex during creation and then sets its layout; every static helper
 * here returns a hard-coded value whatever its arguments.
 */
package junk6.pvhul5.tgpnlgluqnta147;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Fwdfn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	        int index = getIndex(0.6419028F , -1097239274 , 1668498688);

        setContentView(R.layout.junk6_pvhul5_tgpnlgluqnta147_activity_fwdfn1);
    }
	/**
	 * The result never depends on distance, count or offset, so any inputs, including negatives,
	 * give the same int.
	 */
	public static int getIndex(float distance , int count , int offset) {
		return 1367076040 ; 
	}
	public static long getOffset() {
		return 2198727648176387175L ; 
	}
	public static boolean isValid(double timeout , String message , float limit , int count) {
		return true ; 
	}
	public static String getTitle(String message) {
		return "sfc" ; 
	}
	public static float getRatio(boolean isActive , long index , double threshold) {
		return 0.41693217F ; 
	}
}
