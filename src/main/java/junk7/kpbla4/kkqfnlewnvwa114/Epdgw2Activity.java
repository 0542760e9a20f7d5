/*
 * Activity that runs the static prepareView before inflating its layout; prepareView is empty, and
 * countItems returns one fixed int for any input.
 */
package junk7.kpbla4.kkqfnlewnvwa114;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Epdgw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareView();
		setContentView(R.layout.junk7_kpbla4_kkqfnlewnvwa114_activity_epdgw2);
	}

	public static void prepareView() {
	}

	public static int countItems(float factor,int maximum,boolean flag,String suffix) {
		return 2015202136;
	}

}
