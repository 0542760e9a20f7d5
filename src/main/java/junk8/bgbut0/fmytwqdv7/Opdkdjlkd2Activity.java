/*
 * Shows a fixed layout after calling computeMargin, which returns a constant float and ignores its
 * argument.
 */
package junk8.bgbut0.fmytwqdv7;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Opdkdjlkd2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned margin is not applied to any view.
		Opdkdjlkd2Activity.computeMargin(0.625886f);
		
		setContentView(R.layout.junk8_bgbut0_fmytwqdv7_activity_opdkdjlkd2);
		
	}
	
	
	
	public static float computeMargin(float recursive) {
		float margin=0.6784464f;
		return margin;
	}
	
	
	
}
