/*
 * Shows a single layout; onCreate calls sampleRate and discards its constant result before setting
 * the content view. renderCode and composeKey return fixed strings whatever their arguments.
 */
package junk4.igdajx3.krownkkyyws53;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Wfinwfvyk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate (  );
		setContentView ( R.layout.junk4_igdajx3_krownkkyyws53_activity_wfinwfvyk10 );
	}
	public static String renderCode(int code, double value ) {
		return "rwuybsj" ;
	}
	public static String composeKey(String prefix, double value, float weight ) {
		return "ywyaaeyl" ;
	}
	public static double sampleRate() {
		return 0.25725114865959353;
	}
}
