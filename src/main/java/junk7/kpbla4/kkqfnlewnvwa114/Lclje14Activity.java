/*
 * Activity that sets its layout, then calls parseStamp with a literal string and ratio; parseStamp
 * ignores both and returns one fixed long, which is discarded.
 */
package junk7.kpbla4.kkqfnlewnvwa114;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Lclje14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kpbla4_kkqfnlewnvwa114_activity_lclje14);
		parseStamp("nmehbkas",0.7018426F);
	}

	public static long parseStamp(String input,float ratio) {
		return 110181522714173589L;
	}

}
