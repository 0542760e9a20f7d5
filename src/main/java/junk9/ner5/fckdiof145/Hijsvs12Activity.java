/*
 * Android activity that calls mixSeed before setting its layout. mixSeed returns one fixed long,
 * whatever stamp, key, base or step it receives.
 */
package junk9.ner5.fckdiof145;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Hijsvs12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(-7313648464569283439L, "wokkxku", 1747578277, 1003016276);
		setContentView(R.layout.junk9_ner5_fckdiof145_activity_hijsvs12);
	}

	public static long mixSeed(long stamp, String key, int base, int step) {
		return -5255450699979925855L;
	}
}
