/*
 * Displays one layout after calling indexOfKey, which returns the same negative int for any key
 * and either ignoreCase value.
 */
package junk4.ihcdh9.mqdfuakkxocx62;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Lbfax24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfKey ( "muvvri", false );
		setContentView ( R.layout.junk4_ihcdh9_mqdfuakkxocx62_activity_lbfax24 );
	}
	public static int indexOfKey(String key, boolean ignoreCase ) {
		return -1706938569;
	}
}
