/*
 * An Activity that calls makeLabel with fixed numbers, discards the label, and then inflates its
 * layout. The other helpers return constants or do nothing.
 */
package junk4.gp4.lyrxc76;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

/** @noinspection unused*/
public class Uvkeynv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(0.6867074f, 0.09586183373130308, -3628763471534265032L);
        setContentView(R.layout.junk4_gp4_lyrxc76_activity_uvkeynv8);


    }

	/**
	 * Returns false for every state.
	 */
	public static boolean isLocked(int state) {
		return false;
	}

	/**
	 * Has an empty body, so nothing is logged.
	 */
	public static void logWarning(double value, boolean saved, String label) {
		
	}

	public static int countRetries(double vlue, long delay) {
    	return 849287969;
    }

	public static String makeLabel(float value, double factor, long current) {
		return "iaqsmrgcbs";
		
	}

	/**
	 * Returns the same negative int whatever bit, reverse and raw are, including a null raw.
	 */
	public static int indexOfItem(long bit, boolean reverse, String raw) {
		return -1428529113;
		
	}
	
}
