/*
 * Inflates its screen after formatting a label. formatLabel returns the same fixed string whatever
 * label, scale, size or focus it gets, and a null label is accepted because it is never
 * dereferenced.
 */
package junk8.jmv3.btovpjgb16;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Dwryx14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String formattedText = formatLabel("tppmi", 0.5770899F, -1518938135, false);
		setContentView(R.layout.junk8_jmv3_btovpjgb16_activity_dwryx14);
	}
	
	public static String formatLabel(String label, float scale, int size, boolean focused) {
		String formattedLabel = "badfgwa";
		return formattedLabel;
	}
}
