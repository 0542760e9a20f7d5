/*
 * Activity that calls computeRate, an empty method with no arguments, and then inflates its
 * layout. The other three helpers return constants without reading their parameters.
 */
package junk0.onr8.imaqpo67;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Wiyabenea5Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRate();
		setContentView(R.layout.junk0_onr8_imaqpo67_activity_wiyabenea5);
		}

	
	public static int readCount(boolean flag, double amount, String text){
		return -471810740;
		}
	public static boolean applyOffset(boolean flag, double amount){
		return false;
		}
	public static int measureWidth(){
		return 611351910;
		}
	public static void computeRate(){
		}
	
	

	}
