/*
 * Inflates one layout after calling a ratio picker; both static helpers return fixed floats.
 */
package junk3.eou0.iwlrt142;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Wddgtyh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 pickRatio( false );
		setContentView(R.layout.junk3_eou0_iwlrt142_activity_wddgtyh4);
		
	}

    /**
     * True and false give the same float.
     */
    public static float pickRatio(boolean flag) {
        return 0.72092223f;
    }

    /**
     * No argument is read, so every call returns the same float.
     */
    public static float tuneFactor(boolean flag, String param, double param1) {
        return 0.5183191f;
    }

}
