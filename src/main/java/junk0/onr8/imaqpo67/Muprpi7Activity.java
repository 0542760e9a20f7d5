/*
 * Activity that inflates its layout and only then calls measureWidth. Three of the five static
 * helpers return constants and two have empty bodies, so none of them uses its arguments.
 */
package junk0.onr8.imaqpo67;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Muprpi7Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_onr8_imaqpo67_activity_muprpi7);
		// The returned double is not stored and no view is read, so putting this call above
		// setContentView would not change behaviour.
		measureWidth(-74326053);
		}

	
	public static void readCount(double amount, double otherAmount){
		}
	public static void applyOffset(int count, boolean flag){
		}
	public static double measureWidth(int count){
		return 0.606522386016466;
		}
	public static String computeRate(double amount, int count, int otherCount, float ratio){
		return "iduveahew";
		}
	public static String estimateDelay(int count, int otherCount, long value){
		return "hjeix";
		}
	
	

	}
