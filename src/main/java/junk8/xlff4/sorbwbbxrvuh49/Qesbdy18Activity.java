/*
 * Calls getPinTimestamp and then inflates its layout; getPinTimestamp returns one negative long
 * whatever pin count it receives.
 */
package junk8.xlff4.sorbwbbxrvuh49;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qesbdy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getPinTimestamp(0.65912855f);
        setContentView(R.layout.junk8_xlff4_sorbwbbxrvuh49_activity_qesbdy18);
    }
	public static long getPinTimestamp(float pinCount) {
		return -8328974020362857379L;
	}
}
