/*
 * Shows one layout, setting the content view before calling describeValue. That helper returns a
 * fixed string that is discarded, so the order of the two calls has no effect.
 */
package junk4.igdajx3.krownkkyyws53;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Lwumxb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView ( R.layout.junk4_igdajx3_krownkkyyws53_activity_lwumxb0 );
		describeValue ( 0.8382290259701841 );
	}
	public static double estimateLevel(boolean first, boolean second,int count, double value ) {
		return 0.22674255125573273;
	}
	public static String describeValue(double value ) {
		return "njo" ;
	}
}
