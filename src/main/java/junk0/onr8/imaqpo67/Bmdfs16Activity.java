/*
 * Activity that calls readCount during onCreate and then sets its layout. Three of the four static
 * helpers return constants and applyOffset has an empty body, so none reads its arguments.
 */
package junk0.onr8.imaqpo67;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Bmdfs16Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The float result is not stored, and other strings, even null ones, would give the same
		// outcome.
		readCount("kutg", 1568139959, "tnfevwxxd", true);
		
		setContentView(R.layout.junk0_onr8_imaqpo67_activity_bmdfs16);
		}

	
	public static float readCount(String text, int count, String otherText, boolean flag){
		return 0.120378256F;
		}
	public static void applyOffset(String text, int count, boolean flag){
		}
	public static String measureWidth(float ratio, long value, float otherRatio, int count){
		return "uxoud";
		}
	public static double computeRate(float ratio){
		return 0.8192422783556931;
		}
	
	

	}
