/*
 * Shows one screen: onCreate runs base Activity setup and then inflates the layout.
 */
package junk5.kjdmt3.cufkipirbojxhk84;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Mhnmqmlln10Activity extends Activity {



	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_kjdmt3_cufkipirbojxhk84_activity_mhnmqmlln10);

    }



    /**
     * Returns a fixed float for any message, null included.
     */
    public static float getSpacing(String message) {
	    return 0.7975028F;
    }
}
