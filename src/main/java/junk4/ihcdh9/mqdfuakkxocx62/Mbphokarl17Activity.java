/*
 * Shows one layout after calling parseOffset, which returns a constant rather than reading text or
 * fallback. defaultLimit returns a fixed negative int.
 */
package junk4.ihcdh9.mqdfuakkxocx62;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Mbphokarl17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseOffset ( "tjk", 1037733180821594253L );
		setContentView ( R.layout.junk4_ihcdh9_mqdfuakkxocx62_activity_mbphokarl17 );
	}
	public static long parseOffset(String text, long fallback ) {
		return 212439548411673042L;
	}
	public static int defaultLimit(){
		return -1409141270;
	}
}
