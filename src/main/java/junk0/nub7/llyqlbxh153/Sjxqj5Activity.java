/*
 * On creation the activity calls readCount and then inflates its own layout. Both readCount and
 * computeRate return constants and ignore their arguments.
 */
package junk0.nub7.llyqlbxh153;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Sjxqj5Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Any int and any double give back the same float here, and the result is not kept.
		readCount(-1735968939, 0.7236721810411547);
		
		setContentView(R.layout.junk0_nub7_llyqlbxh153_activity_sjxqj5);
		}

	
	public static float readCount(int count, double amount){
		return 0.74723065F;
		}
	public static String computeRate(String text, boolean flag){
		return "netmiugd";
		}
	
	

	}
