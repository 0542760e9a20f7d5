/*
 * Android screen that calls getSpan with fixed arguments before inflating its layout; every static
 * helper returns one hard-coded int regardless of inputs.
 */
package junk6.pvhul5.tgpnlgluqnta147;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vmfpeauu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	        int n = getSpan(0.8532083346915733 , 7875504043620956924L , 0.37763640150354716 , 8779300312818008577L);

        setContentView(R.layout.junk6_pvhul5_tgpnlgluqnta147_activity_vmfpeauu4);
    }
	/**
	 * No arithmetic touches the arguments, so the large longs passed for depth and key cannot
	 * overflow.
	 */
	public static int getSpan(double message , long depth , double count , long key) {
		return -251960526 ; 
	}
	public static int getMargin(String key , float length , boolean isEnabled) {
		return 861079969 ; 
	}
	public static int getDepth(boolean isActive , float timeout) {
		return 635890333 ; 
	}
}
