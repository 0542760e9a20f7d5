/*
 * Inflates one layout after calling a hint helper with an empty body; every static method here
 * returns a fixed value or does nothing, whatever its arguments.
 */
package junk3.eou0.iwlrt142;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ehyln8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 toggleHint( false );
		setContentView(R.layout.junk3_eou0_iwlrt142_activity_ehyln8);
		
	}

    /**
     * No argument is read, so equal and differing inputs give the same long.
     */
    public static long deriveToken(double param, boolean flag) {
        return 6677473475736873389L;
    }

    public static float measureScore(String param, int param1, String param2, int param3) {
        return 0.23152816f;
    }

    public static void toggleHint(boolean flag) {
        
    }

    public static void refreshView() {
        
    }

}
