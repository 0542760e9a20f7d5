/*
 * Inflates its layout first and only then calls getEventStamp. The helpers are static and return
 * fixed longs or false for any input, so moving that call before setContentView would change
 * nothing.
 */
package junk8.xlff4.sorbwbbxrvuh49;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Inqnhsqjx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xlff4_sorbwbbxrvuh49_activity_inqnhsqjx13);
		getEventStamp(0.34891176f, 2128603871);
    }
	public static long getSlotStamp(boolean activeOnly) {
		return 5162794540903696828L;
	}

	public static long getEventStamp(float priority,int maxItems) {
		return -7906019826966964231L;
	}

	public static boolean isDayOpen() {
		return false;
	}
}
