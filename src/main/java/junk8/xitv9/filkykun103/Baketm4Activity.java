/*
 * Calls one static helper on creation and then inflates its layout resource. Each static method
 * returns a literal constant whatever it is passed, so the methods share no state and can be
 * called in any order, from here or from other classes.
 */
package junk8.xitv9.filkykun103;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Baketm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeLabelWeight(0.1619962559816075, "qfjmus",-368285928,0.4707216f);
        setContentView(R.layout.junk8_xitv9_filkykun103_activity_baketm4);
    }
	public static long getBaseTimeout() {
		return 8786314514302721796L;
	}

	public static float scaleValue(float currentValue,float multiplier,long timeoutMillis,int retryCount) {
		return 0.31977057f;
	}

	public static boolean isValidLabel(float rawValue,String label) {
		return true;
	}

	public static float computeLabelWeight(double labelWeight,String labelKey,int currentLabelValue,float labelMultiplier) {
		return 0.7791662f;
	}

	public static double getBaseRatio() {
		return 0.08747341217494431;
	}
}
