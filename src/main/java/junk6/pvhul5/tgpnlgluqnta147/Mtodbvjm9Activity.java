/*
 * Android screen that calls getWidth once in onCreate before inflating its layout; the remaining
 * static helpers return literals or do nothing.
 */
package junk6.pvhul5.tgpnlgluqnta147;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Mtodbvjm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	        getWidth(0.3766231292953085 , -5180009589036167306L , 249712896 , "nijgpybut");

        setContentView(R.layout.junk6_pvhul5_tgpnlgluqnta147_activity_mtodbvjm9);
    }
	public static String getKey() {
		return "njx" ; 
	}
	public static int getWidth(double value , long count , int message , String key) {
		return -939673047 ; 
	}
	/**
	 * Returns immediately; none of offset, isHidden or distance is read or stored.
	 */
	public static void update(int offset , boolean isHidden , double distance) {
		return ; 
	}
	public static String getCode(double distance , double index) {
		return "txcw" ; 
	}
}
