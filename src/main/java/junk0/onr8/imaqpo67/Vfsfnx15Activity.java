/*
 * Activity that sets its layout and then calls computeRate, whose body is empty. readCount and
 * applyOffset each return a fixed long.
 */
package junk0.onr8.imaqpo67;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vfsfnx15Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_onr8_imaqpo67_activity_vfsfnx15);
		// This call comes after setContentView, but because computeRate does nothing the order has
		// no effect.
		computeRate(-1369758199, -3471378072328615154L);
		}

	
	public static long readCount(double amount, double otherAmount, String text, long value){
		return 7160330630371166560L;
		}
	public static long applyOffset(double amount, boolean flag){
		return 8450160506144256383L;
		}
	public static void computeRate(int count, long value){
		}
	
	

	}
