/*
 * Android screen that looks up a fixed region string during creation and then inflates its layout
 * as the content view.
 */
package junk6.tgodlf5.bhvpoblmitqd120;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Jkibuh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	        String message = getRegion(4697309454928999858L);

        setContentView(R.layout.junk6_tgodlf5_bhvpoblmitqd120_activity_jkibuh1);
    }
	/**
	 * alpha is ignored; the same string comes back.
	 */
	public static String getRegion(long alpha) {
		return "cesepr" ; 
	}
	public static boolean isLocked() {
		return false ; 
	}
}
