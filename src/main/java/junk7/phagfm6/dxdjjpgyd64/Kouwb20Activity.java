/*
 * Records an event through an empty method before showing one layout. Neither helper stores or
 * emits anything, since both bodies are empty.
 */
package junk7.phagfm6.dxdjjpgyd64;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kouwb20Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		recordEvent(5677898447553063746L, false, false);
		setContentView(R.layout.junk7_phagfm6_dxdjjpgyd64_activity_kouwb20);
	}

	public static void recordEvent(long threshold, boolean active, boolean flag) {
	}

	public static void logMetric(float amount, long state, String label, double time) {
	}
}
