/*
 * An activity that inflates its layout after calling computeDouble, a static method that returns
 * the same double for any long argument.
 */
package junk1.qmkcr8.tpqmboqeyete44;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Mofwyjftp2Activity extends Activity {

	public static double computeDouble(long amount) {
		return 0.9121354566413733;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeDouble(-7229513780381881506L);
		setContentView(R.layout.junk1_qmkcr8_tpqmboqeyete44_activity_mofwyjftp2);
	}

}
