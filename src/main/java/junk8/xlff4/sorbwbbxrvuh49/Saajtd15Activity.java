/*
 * Inflates its layout and then calls getScanConfidence, which returns one fixed double for any
 * long it receives, zero and negative values included.
 */
package junk8.xlff4.sorbwbbxrvuh49;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Saajtd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xlff4_sorbwbbxrvuh49_activity_saajtd15);
		getScanConfidence(7975685594730045971L);
    }
	public static double getScanConfidence(long originalText) {
		return 0.6113883449858287;
	}
}
