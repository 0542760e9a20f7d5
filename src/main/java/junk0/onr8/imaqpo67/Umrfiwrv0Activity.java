/*
 * Activity that calls the argument-free measureWidth and then shows its layout. All five static
 * helpers return fixed values, so each gives one result whatever it is passed.
 */
package junk0.onr8.imaqpo67;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Umrfiwrv0Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The float result is not stored.
		measureWidth();
		
		setContentView(R.layout.junk0_onr8_imaqpo67_activity_umrfiwrv0);
		}

	
	public static boolean readCount(){
		return true;
		}
	public static String applyOffset(double amount, String text, float ratio){
		return "njxinvll";
		}
	public static float measureWidth(){
		return 0.54587924F;
		}
	public static String computeRate(long value, float ratio, String text, double amount){
		return "ysnnenxp";
		}
	public static String estimateDelay(int count){
		return "tya";
		}
	
	

	}
