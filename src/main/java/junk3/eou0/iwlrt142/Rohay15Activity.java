/*
 * Inflates one layout after calling a header formatter; every static helper returns a fixed string
 * or number or does nothing, and none reads its parameters or any shared state.
 */
package junk3.eou0.iwlrt142;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Rohay15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 formatHeader( 0.7016729890738927, false );
		setContentView(R.layout.junk3_eou0_iwlrt142_activity_rohay15);
		
	}

    public static String formatHeader(double param, boolean flag) {
        return "iqqabpp";
    }

    /**
     * Does nothing; the class has no buffer field.
     */
    public static void flushBuffer() {
        
    }

    public static long deriveDeadline(double param, int param1) {
        return -678700395405467512L;
    }

    /**
     * Returns the same string on each call, since no state is tracked.
     */
    public static String describeState() {
        return "oxbn";
    }

    /**
     * Null or empty strings give the same float as any others.
     */
    public static float scoreMatch(String param, boolean flag, float param1, String param2) {
        return 0.32985175f;
    }

}
