/*
 * Activity that calls readCount on creation and then inflates its layout. Each of its three static
 * helpers returns one constant, so the outputs never vary with the arguments.
 */
package junk0.onr8.imaqpo67;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ebywnvhs10Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Neither the two longs nor the string affect the returned float, and that float is not
		// kept.
		readCount(-2186180941206562671L, 7737892904993858232L, "drggn", -855244430);
		
		setContentView(R.layout.junk0_onr8_imaqpo67_activity_ebywnvhs10);
		}

	
	public static float readCount(long value, long otherValue, String text, int count){
		return 0.12630689F;
		}
	public static float applyOffset(int count, boolean flag, float ratio, float otherRatio){
		return 0.6656644F;
		}
	public static String computeRate(double amount, boolean flag, int count, boolean otherFlag){
		return "dhilifhys";
		}
	
	

	}
