/*
 * An activity that calls computeDouble with four arguments before inflating its layout. All three
 * static helpers return fixed literals without reading their parameters, so computeDouble's result
 * does not depend on the string passed.
 */
package junk1.sfps2.edeumqdjidmbo158;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Imiictkkf26Activity extends Activity {

	public static long computeLong(int count, boolean flag, String text) {
		return -2673645565284856191L;
	}

	public static double computeDouble(double value, float ratio,
			long amount, String text) {
		return 0.8887581644736513;
	}

	public static String computeLabel() {
		return "roeypc";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeDouble(0.7360966411544503, 0.6481217f, -6453697655540630590L,
				"upln");
		setContentView(R.layout.junk1_sfps2_edeumqdjidmbo158_activity_imiictkkf26);
	}

}
