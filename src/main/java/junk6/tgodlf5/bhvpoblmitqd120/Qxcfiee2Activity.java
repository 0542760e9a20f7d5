/*
 * Android screen that inflates its layout and then calls getDiscount; both static helpers return
 * fixed floating-point values.
 */
package junk6.tgodlf5.bhvpoblmitqd120;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qxcfiee2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tgodlf5_bhvpoblmitqd120_activity_qxcfiee2);
	        double count = getDiscount(false , 0.7694299F);

    }
	public static float getPrice() {
		return 0.8547951F ; 
	}
	/**
	 * Neither isDisabled nor factor changes the returned double.
	 */
	public static double getDiscount(boolean isDisabled , float factor) {
		return 0.08441727612132244 ; 
	}
}
