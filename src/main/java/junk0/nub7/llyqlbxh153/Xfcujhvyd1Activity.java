/*
 * Activity that calls computeRate during creation and then sets its layout. Three helpers return
 * constants and applyOffset has an empty body, so no helper reads its arguments or holds state.
 */
package junk0.nub7.llyqlbxh153;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xfcujhvyd1Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRate(0.4923813679855279, 6516583390540813841L, "sejcm");
		
		setContentView(R.layout.junk0_nub7_llyqlbxh153_activity_xfcujhvyd1);
		}

	
	public static double readCount(){
		return 0.6788537699235031;
		}
	/**
	 * Does nothing for any input, including a null text.
	 */
	public static void applyOffset(String text, float ratio, double amount){
		}
	public static String measureWidth(){
		return "ofvbu";
		}
	public static int computeRate(double amount, long value, String text){
		return 200148107;
		}
	
	

	}
