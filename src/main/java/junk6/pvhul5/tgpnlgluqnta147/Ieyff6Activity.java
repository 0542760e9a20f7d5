/*
 * Android screen that queries isReady once in onCreate before inflating its layout; the class also
 * offers static getters that each return a fixed number.
 */
package junk6.pvhul5.tgpnlgluqnta147;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ieyff6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	        boolean isActive = isReady();

        setContentView(R.layout.junk6_pvhul5_tgpnlgluqnta147_activity_ieyff6);
    }
	/**
	 * Returns the same double for any index.
	 */
	public static double getScale(long index) {
		return 0.8014161341277359 ; 
	}
	public static double getWeight(int limit , int index , String key , String tag) {
		return 0.3832132297932468 ; 
	}
	public static double getRate(String unit , String message , boolean isActive) {
		return 0.9808810712152122 ; 
	}
	public static int getLevel(long length , int duration) {
		return -1504030540 ; 
	}
	/**
	 * Always false, so the flag read in onCreate is false on every launch.
	 */
	public static boolean isReady() {
		return false ; 
	}
}
