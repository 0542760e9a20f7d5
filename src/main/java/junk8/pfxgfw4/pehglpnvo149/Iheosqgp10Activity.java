/*
 * Calls mixLevel with a count, two doubles and a scale before inflating the layout. mixLevel
 * returns a fixed int without combining these inputs. joinText and scaleValue also return
 * constants.
 */
package junk8.pfxgfw4.pehglpnvo149;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Iheosqgp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevel(-578434132, 0.4753080489034245, 0.43662172659895715, 0.42509663f);
		setContentView(R.layout.junk8_pfxgfw4_pehglpnvo149_activity_iheosqgp10);
	}

	public static int mixLevel(int count, double first, double second, float scale) {
		return 1742375509;
	}

	/**
	 * The body is empty, so this call sends nothing and records nothing. Enabled, name, ratio and
	 * seed have no effect, even when null or zero.
	 */
	public static void notifyChange(boolean enabled, String name, float ratio, long seed) {
	}

	public static String joinText(String first, String second) {
		return "uypin";
	}

	public static double scaleValue(String name, float scale) {
		return 0.3680523168400208;
	}
}
