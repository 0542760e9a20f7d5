/*
 * Activity that calls measureWidth with an int and then inflates its layout. All five static
 * helpers return fixed values that do not depend on their parameters.
 */
package junk0.onr8.imaqpo67;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Nptgd22Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureWidth(253784247);
		
		setContentView(R.layout.junk0_onr8_imaqpo67_activity_nptgd22);
		}

	
	public static int readCount(String text, int count){
		return -1808789011;
		}
	public static float applyOffset(long value, String text, long otherValue, boolean flag){
		return 0.5871878F;
		}
	/**
	 * Returns the same float for any count, including zero and negative values.
	 */
	public static float measureWidth(int count){
		return 0.31338787F;
		}
	public static int computeRate(int count){
		return -1842978522;
		}
	public static long estimateDelay(int count){
		return 6308746147884361729L;
		}
	
	

	}
