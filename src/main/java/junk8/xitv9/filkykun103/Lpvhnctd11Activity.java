/*
 * Calls buildTitle and then inflates its layout. Every static method returns a literal: buildTitle
 * yields the same string for any base title and suffix, isReady is true, and the two float helpers
 * return fixed values whatever offsets or defaults they receive.
 */
package junk8.xitv9.filkykun103;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Lpvhnctd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildTitle("ffbnegqu", 1140507311);
        setContentView(R.layout.junk8_xitv9_filkykun103_activity_lpvhnctd11);
    }
	public static boolean isReady() {
		return true;
	}

	public static float computeAlignOffset(String offsetKey,float offsetValue,double totalOffset,double remaining) {
		return 0.57660854f;
	}

	public static float getScaleFactor(float defaultValue) {
		return 0.69615436f;
	}

	public static String buildTitle(String baseTitle,int suffix) {
		return "pphmqa";
	}
}
