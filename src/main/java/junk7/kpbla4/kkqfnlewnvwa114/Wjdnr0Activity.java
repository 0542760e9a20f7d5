/*
 * Activity that calls summarize with literal arguments before setting its layout; summarize reads
 * none of them and returns one fixed string, which onCreate discards.
 */
package junk7.kpbla4.kkqfnlewnvwa114;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Wjdnr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		summarize(false,0.06251324765571831D,1778806697516049668L,0.8931252793311085D);
		setContentView(R.layout.junk7_kpbla4_kkqfnlewnvwa114_activity_wjdnr0);
	}

	public static String summarize(boolean enabled,double level,long timestamp,double ratio) {
		return "cjsgj";
	}

}
