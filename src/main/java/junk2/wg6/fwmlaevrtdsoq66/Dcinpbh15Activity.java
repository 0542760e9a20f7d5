/*
 * Calls buildSummary once before inflating the layout. That helper returns the same string
 * regardless of text, factor or count.
 */
package junk2.wg6.fwmlaevrtdsoq66;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Dcinpbh15Activity extends Activity {

	@Override

	public void onCreate(Bundle icicle) {

		super.onCreate(icicle);

		buildSummary("lcgrehf", 0.82584536F, 78572548);

		setContentView(R.layout.junk2_wg6_fwmlaevrtdsoq66_activity_dcinpbh15);
	}

	public static String buildSummary(String text, float factor, int count) {

		return "ydatvmvw";
	}

}
