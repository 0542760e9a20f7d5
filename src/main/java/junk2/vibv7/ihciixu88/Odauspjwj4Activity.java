/*
 * Shows one layout. Before inflating it, onCreate calls buildKey, which returns a fixed string no
 * matter which value or text is passed.
 */
package junk2.vibv7.ihciixu88;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Odauspjwj4Activity extends Activity {

	@Override

	public void onCreate(Bundle icicle) {

		super.onCreate(icicle);

		buildKey(-3340441185649443441L, "sjq");

		setContentView(R.layout.junk2_vibv7_ihciixu88_activity_odauspjwj4);
	}

	public static String buildKey(long value, String text) {

		return "pkdp";
	}

}
