/*
 * Displays a single layout; onCreate first calls a logging helper whose body is empty, and the
 * other static helpers return a constant or do nothing.
 */
package junk3.eou0.iwlrt142;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Dookwr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 logEvent( "rifyvnerub", -1171927076 );
		setContentView(R.layout.junk3_eou0_iwlrt142_activity_dookwr6);
		
	}

    public static void logEvent(String param, int param1) {
        
    }

    /**
     * Returns the same int for any inputs, null string included, since no parameter is read.
     */
    public static int hashKey(long param, float param1, String param2, long param3) {
        return -1115775983;
    }

    public static void releaseHandle(long param) {
        
    }

}
