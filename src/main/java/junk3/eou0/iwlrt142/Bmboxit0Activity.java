/*
 * Shows one screen from its layout resource; before inflating it, onCreate calls a threshold
 * helper that returns false, and the other static helpers each return a constant or do nothing, so
 * no argument changes any result.
 */
package junk3.eou0.iwlrt142;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Bmboxit0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 // Runs before setContentView, so the layout is not yet inflated here; the boolean result
		 // is not kept.
		 checkThreshold( 0.4380383f );
		setContentView(R.layout.junk3_eou0_iwlrt142_activity_bmboxit0);
		
	}

    public static boolean checkThreshold(float param) {
        return false;
    }

    public static double scaleRatio(int param, boolean flag, float param1) {
        return 0.04000576042660475;
    }

    public static long computeSeed(int param, boolean flag, long param1, String param2) {
        return 1966198190653842226L;
    }

    public static void adjustRange(int param, int param1) {
        
    }

    public static void applyPreset(boolean flag, int param) {
        
    }

}
