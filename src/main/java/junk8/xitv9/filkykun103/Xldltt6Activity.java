/*
 * Runs isBelowThreshold before inflating its layout; isBelowThreshold returns false for any ratio
 * and getDefaultMargin returns a fixed float.
 */
package junk8.xitv9.filkykun103;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xldltt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isBelowThreshold(0.7082516348664997);
        setContentView(R.layout.junk8_xitv9_filkykun103_activity_xldltt6);
    }
	public static boolean isBelowThreshold(double thresholdRatio) {
		return false;
	}

	public static float getDefaultMargin() {
		return 0.32703364f;
	}
}
