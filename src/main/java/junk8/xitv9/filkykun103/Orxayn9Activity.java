/*
 * Calls isMatchingKey and then inflates its layout. isMatchingKey returns true for any key, null
 * included, and ignores the delta, while getWeightForOffset returns a fixed double for every
 * offset and nonce.
 */
package junk8.xitv9.filkykun103;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Orxayn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isMatchingKey("sochka", -1425674097390101352L);
        setContentView(R.layout.junk8_xitv9_filkykun103_activity_orxayn9);
    }
	public static void logSample(double sampleValue,String sampleLabel,long sampleId,double sampleThreshold) {
	}

	public static double getWeightForOffset(long offset,float nonce) {
		return 0.6928105859223123;
	}

	public static boolean isMatchingKey(String key,long anchorDelta) {
		return true;
	}
}
