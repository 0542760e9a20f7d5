/*
 * Inflates one layout; onCreate first calls a rule matcher that answers true, and the other
 * helpers return constants or do nothing, so each outcome is fixed before any argument is seen.
 */
package junk3.eou0.iwlrt142;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Pdegrcx16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 matchRule( 0.6170058709863717, "leqboqbfne", 0.9346885462657715, 3035596024041667813L );
		setContentView(R.layout.junk3_eou0_iwlrt142_activity_pdegrcx16);
		
	}

    public static long shiftTime(long param) {
        return 434988813621691206L;
    }

    /**
     * True for every argument combination, null string included.
     */
    public static boolean matchRule(double param, String param1, double param2, long param3) {
        return true;
    }

    /**
     * The opposite fixed answer to the matcher: false for every input.
     */
    public static boolean checkLimit(long param, double param1, double param2) {
        return false;
    }

    public static void recordSample(double param, int param1, int param2, String param3) {
        
    }

}
