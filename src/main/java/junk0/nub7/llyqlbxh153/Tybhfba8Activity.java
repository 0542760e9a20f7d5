/*
 * Activity whose onCreate calls estimateDelay and then sets its layout. All five static helpers
 * return a constant and read none of their parameters, so no result depends on input.
 */
package junk0.nub7.llyqlbxh153;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Tybhfba8Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// estimateDelay returns false for every ratio and value, and that false is not stored.
		estimateDelay(0.12747699F, 489650780196730287L);
		
		setContentView(R.layout.junk0_nub7_llyqlbxh153_activity_tybhfba8);
		}

	
	public static int readCount(){
		return 1204972608;
		}
	public static float applyOffset(double amount, int count, double otherAmount, long value){
		return 0.7839731F;
		}
	public static float measureWidth(String text, int count, int otherCount, float ratio){
		return 0.7974522F;
		}
	public static double computeRate(long value, boolean flag, boolean otherFlag, float ratio){
		return 0.0518524682688164;
		}
	public static boolean estimateDelay(float ratio, long value){
		return false;
		}
	
	

	}
