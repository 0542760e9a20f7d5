/*
 * Shows a fixed layout after calling applyLimit, which has an empty body, so passing true or false
 * makes no difference.
 */
package junk8.bgbut0.fmytwqdv7;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Tydrarhuj22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Tydrarhuj22Activity.applyLimit(true);
		
		setContentView(R.layout.junk8_bgbut0_fmytwqdv7_activity_tydrarhuj22);
		
	}
	
	
	public static void applyLimit(boolean enabled) {
		
	}
	
	
}
