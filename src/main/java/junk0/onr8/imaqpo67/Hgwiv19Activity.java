/*
 * Activity that sets its layout first and then calls measureWidth. All five static helpers return
 * fixed values and read none of their parameters, so the order of these two steps does not change
 * the result.
 */
package junk0.onr8.imaqpo67;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Hgwiv19Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_onr8_imaqpo67_activity_hgwiv19);
		// This call runs after the view is inflated but touches no views, and its double result is
		// not stored.
		measureWidth(true, -3634158922037363244L, false, "aivqdwbmo");
		}

	
	public static float readCount(){
		return 0.54830086F;
		}
	public static long applyOffset(int count, double amount, boolean flag, float ratio){
		return 5523631696555759591L;
		}
	public static double measureWidth(boolean flag, long value, boolean otherFlag, String text){
		return 0.7444246057904974;
		}
	public static int computeRate(String text){
		return -1432270792;
		}
	public static double estimateDelay(long value, float ratio, float otherRatio, String text){
		return 0.31485775057874277;
		}
	
	

	}
