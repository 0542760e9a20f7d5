/*
 * Calls clearSchedule and then inflates its layout. computeAlarmDelay returns a fixed double for
 * any seed and delay bounds, so a minDelay above maxDelay causes no error.
 */
package junk8.xlff4.sorbwbbxrvuh49;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gagcaydwm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		clearSchedule();
        setContentView(R.layout.junk8_xlff4_sorbwbbxrvuh49_activity_gagcaydwm6);
    }
	public static double computeAlarmDelay(String seed,double minDelay,int maxDelay) {
		return 0.5798025801005937;
	}

	public static void clearSchedule() {
	}
}
