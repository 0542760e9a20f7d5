/*
 * Shows one screen: onCreate runs base setup, calls getPosition, then inflates the layout.
 */
package junk5.kjdmt3.cufkipirbojxhk84;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qtakjg20Activity extends Activity {


	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPosition(-9075968745845167238L);
		setContentView(R.layout.junk5_kjdmt3_cufkipirbojxhk84_activity_qtakjg20);
	}

	/**
	 * Returns one negative int literal whatever the value is.
	 */
	public static int getPosition(long value) {
        return -1223675307;
    }
}
