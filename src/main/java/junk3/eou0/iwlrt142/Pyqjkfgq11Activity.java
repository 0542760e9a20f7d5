/*
 * Shows one screen after calling an averaging helper; the counter and rate helpers share no field,
 * so resetting does not change what the read returns.
 */
package junk3.eou0.iwlrt142;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Pyqjkfgq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 averageWeight( -4344984083010387710L, -3652962357597476641L, true );
		setContentView(R.layout.junk3_eou0_iwlrt142_activity_pyqjkfgq11);
		
	}

    public static double averageWeight(long param, long param1, boolean flag) {
        return 0.5387456292011865;
    }

    public static double estimateRate(double param, int param1, long param2) {
        return 0.3812682474522534;
    }

    /**
     * Empty body; no state exists for it to reset.
     */
    public static void resetCounter() {
        
    }

    /**
     * Returns the same negative long before and after resetCounter.
     */
    public static long readCounter() {
        return -8442887036334581677L;
    }

    /**
     * True and false give the same value.
     */
    public static long sampleOffset(boolean flag) {
        return 7722545130059325966L;
    }

}
