/*
 * Calls showTip and then inflates its layout. The help getters return fixed ints and a fixed long
 * whatever show count, interval or page sequence they receive, and showTip, being static, cannot
 * reach this activity's views.
 */
package junk8.xlff4.sorbwbbxrvuh49;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qlbkj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		showTip("upgjn");
        setContentView(R.layout.junk8_xlff4_sorbwbbxrvuh49_activity_qlbkj9);
    }
	public static int getHelpIndex() {
		return 1428926300;
	}

	public static int getHelpPriority(double maxShowCount) {
		return 1502572929;
	}

	public static long getHelpTimestamp(long maxShowInterval,String lastShowPageSeq) {
		return -7436270257968076613L;
	}

	public static void showTip(String tipPageSeq) {
	}
}
