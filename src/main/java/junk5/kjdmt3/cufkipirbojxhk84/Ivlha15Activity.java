/*
 * Shows one screen: after base setup, onCreate sets the layout first and only then calls
 * getSuffix. The static helpers return constants or do nothing, and they share no fields.
 */
package junk5.kjdmt3.cufkipirbojxhk84;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ivlha15Activity extends Activity {


	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kjdmt3_cufkipirbojxhk84_activity_ivlha15);
        getSuffix(949261087, 0.6029728052101314, "wwytnvr", 0.7429533F);

    }


    /**
     * The result does not depend on seed, offset, prefix or scale. The prefix argument does not
     * appear in the returned string.
     */
    public static String getSuffix(int seed, double offset, String prefix, float scale) {
        return "lpbtihoy";
    }

    public static String getCaption() {
        return "xejthr";
    }

    public static double getOffset(long base, float seed, double value) {
        return 0.5330838259345907;
    }

    /**
     * The body is empty, so i and j have no effect.
     */
    public static void adjustLevel(int i, int j) {
    }

    /**
     * Returns a fixed double for any offset and base.
     */
    public static double getThreshold(long offset, int base) {
        return 0.6340259255428997;
    }
}
