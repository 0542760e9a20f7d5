/*
 * Inflates one layout after calling a tagging helper; the rank, seed, ratio and tag helpers return
 * constants and the storage helper keeps nothing, so no state carries between calls.
 */
package junk3.eou0.iwlrt142;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ydohw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 tagValue( 0.59526753f, 0.4738419768930566 );
		setContentView(R.layout.junk3_eou0_iwlrt142_activity_ydohw3);
		
	}

    public static int rankScore(float param, double param1) {
        return -662522020;
    }

    /**
     * Returns the same long on each call rather than a clock reading.
     */
    public static long seedTimestamp() {
        return 3804443548584827990L;
    }

    public static double deriveRatio(float param, int param1, String param2) {
        return 0.36893331931060447;
    }

    public static String tagValue(float param, double param1) {
        return "exjagnvq";
    }

    /**
     * Empty body: none of the four values is stored, so nothing can be read back later.
     */
    public static void storeReading(float param, float param1, long param2, int param3) {
        
    }

}
