/*
 * Shows one screen: onCreate runs base setup, calls reset, then inflates the layout.
 */
package junk5.kjdmt3.cufkipirbojxhk84;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Heetaovmt0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset(-2085264573909818635L);
        setContentView(R.layout.junk5_kjdmt3_cufkipirbojxhk84_activity_heetaovmt0);
    }


	/**
	 * The body is empty, so the seed is dropped and nothing changes.
	 */
	public static void reset(long seed) {
	}
}
