/*
 * Inflates one fixed layout and nothing else. The summary and weight helpers return constants and
 * are not called here.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class SummaryActivity extends Activity {

	public static String summaryForInputs(int number, float scale, long stamp) {
		return "otfvh";
	}

	public static double weightForInputs(float scale, float secondScale, long stamp) {
		return 0.38418008430735917;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vuns1_hisosf12_activity_uxppapkp2);
	}
}
