/*
 * Shows one screen after calling an index helper whose negative constant result is discarded.
 */
package junk3.eou0.iwlrt142;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Nchvdabff7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 resolveIndex( 0.7888701f, true, 779469732 );
		setContentView(R.layout.junk3_eou0_iwlrt142_activity_nchvdabff7);
		
	}

    /**
     * None of the three parameters is read, so every call gives the same negative int.
     */
    public static int resolveIndex(float param, boolean flag, int param1) {
        return -851125768;
    }

}
