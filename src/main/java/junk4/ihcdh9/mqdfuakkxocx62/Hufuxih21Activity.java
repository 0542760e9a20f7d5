/*
 * Shows one layout after calling deriveStamp, which returns the same long whether or not utc is
 * set and whatever zone string is given.
 */
package junk4.ihcdh9.mqdfuakkxocx62;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Hufuxih21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp ( false, "cpj" );
		setContentView ( R.layout.junk4_ihcdh9_mqdfuakkxocx62_activity_hufuxih21 );
	}
	public static long deriveStamp(boolean utc, String zone ) {
		return 6189369761984673954L;
	}
}
