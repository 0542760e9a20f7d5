/*
 * Calls getSnoozeFactor and then inflates its layout. Each of the five reminder helpers returns a
 * literal, so no result depends on another. getReminderTime yields the same negative long for any
 * factor or iteration count, and scaleReminder and getReminderWeight ignore sizes and counts,
 * including zero and negative ones.
 */
package junk8.xlff4.sorbwbbxrvuh49;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Sbwuekxm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getSnoozeFactor();
        setContentView(R.layout.junk8_xlff4_sorbwbbxrvuh49_activity_sbwuekxm1);
    }
	public static double getReminderDelay(String content,long attachmentSize) {
		return 0.6486740796341177;
	}

	public static long getReminderTime(double factor,int iterations) {
		return -5695226705634763084L;
	}

	public static double getSnoozeFactor() {
		return 0.6095826983845613;
	}

	public static double scaleReminder(double attachmentSize) {
		return 0.16977797749279444;
	}

	public static double getReminderWeight(int attachmentCount,long totalSize) {
		return 0.9185155674802368;
	}
}
