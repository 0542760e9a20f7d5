/*
 * Shows one screen: onCreate calls weighLabel with a long and a string before inflating the
 * layout. None of the three statics keeps state or reads its arguments: buildTag and buildSuffix
 * return literal strings and weighLabel a fixed double.
 */
package junk2.dxygan0.dnskavnkprjseb43;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Hrwlryjc23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighLabel(7996119439844953497L, "jcna");
		setContentView(R.layout.junk2_dxygan0_dnskavnkprjseb43_activity_hrwlryjc23);
	}

	public static java.lang.String buildTag(final double radius, final boolean seed, final long total) {
		return "qceptxkwy";
	}

	public static java.lang.String buildSuffix(final double level, final long scale) {
		return "ujkg";
	}

	public static double weighLabel(final long total, final java.lang.String level) {
		return 0.3048215211340096d;
	}
}
