/*
 * An activity that calls isPending, which returns false for any int, then inflates its layout.
 */
package junk1.sfps2.edeumqdjidmbo158;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Trbpq9Activity extends Activity {

	public static boolean isPending(int count) {
		return false;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isPending(-505477745);
		setContentView(R.layout.junk1_sfps2_edeumqdjidmbo158_activity_trbpq9);
	}

}
