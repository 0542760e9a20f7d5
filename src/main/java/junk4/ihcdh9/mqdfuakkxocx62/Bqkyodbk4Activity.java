/*
 * Shows one layout after calling shouldRetry, which returns true for any delay, attempt count or
 * backoff. It does so even when the attempt exceeds the maximum, as in the call here (732409419
 * against -195804426).
 */
package junk4.ihcdh9.mqdfuakkxocx62;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Bqkyodbk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry ( 0.22853037663231923, 732409419, -195804426, 0.09611589f );
		setContentView ( R.layout.junk4_ihcdh9_mqdfuakkxocx62_activity_bqkyodbk4 );
	}
	public static boolean shouldRetry(double delay, int attempt, int maxAttempts, float backoff ) {
		return true;
	}
}
