/*
 * Inflates its screen after producing a caption. getCaption and isOpen return constants, so the
 * negative elapsedMs passed from onCreate changes nothing, and isOpen is true for any label, date
 * or duration.
 */
package junk8.jmv3.btovpjgb16;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Omokw24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String caption = getCaption(0.44321448F, -4408796906131207098L, 0.48359085806237734);
		setContentView(R.layout.junk8_jmv3_btovpjgb16_activity_omokw24);
	}
	
	public static String getCaption(float top, long elapsedMs, double maxScale) {
		String caption = "rwpry";
		return caption;
	}
	
	public static boolean isOpen(String label, long startDate, int duration) {
		boolean open = true;
		return open;
	}
}
