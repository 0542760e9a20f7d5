/*
 * Shows one screen after calling a window-update helper with an empty body; the gain, offset and
 * level helpers each return a fixed float without touching state.
 */
package junk3.eou0.iwlrt142;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Wbmyewfw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 updateWindow( -1435662458417557576L, 6974518329011582010L, -1596479050 );
		setContentView(R.layout.junk3_eou0_iwlrt142_activity_wbmyewfw5);
		
	}

    public static float lookupGain(double param, String param1) {
        return 0.08481836f;
    }

    public static float readOffset() {
        return 0.055431366f;
    }

    public static void updateWindow(long param, long param1, int param2) {
        
    }

    public static void logPair(long param, String param1, String param2) {
        
    }

    /**
     * Nothing is clamped: the same float comes back even when the first float exceeds the second.
     */
    public static float clampLevel(String param, float param1, float param2) {
        return 0.19340217f;
    }

}
