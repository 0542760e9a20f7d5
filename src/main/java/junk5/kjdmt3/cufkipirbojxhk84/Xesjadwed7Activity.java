/*
 * Shows one screen: onCreate runs base setup, calls isMatched, then inflates the layout.
 */
package junk5.kjdmt3.cufkipirbojxhk84;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xesjadwed7Activity extends Activity {


	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isMatched(964317004, "ufmofcxa", true, 0.4931532676991772);
		setContentView(R.layout.junk5_kjdmt3_cufkipirbojxhk84_activity_xesjadwed7);
	}


	/**
	 * Returns true without matching anything, so pattern, regex, ignoreCase and probability have
	 * no effect.
	 */
	public static boolean isMatched(int pattern, String regex, boolean ignoreCase, double probability) {

	  return true;
	}


}
