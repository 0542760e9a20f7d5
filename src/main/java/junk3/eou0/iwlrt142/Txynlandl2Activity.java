/*
 * Displays one layout; onCreate first calls an interval helper returning a constant double, while
 * the remaining helpers return fixed floats or have empty bodies.
 */
package junk3.eou0.iwlrt142;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Txynlandl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 expandInterval( 2840179896195893257L, 0.98675966f );
		setContentView(R.layout.junk3_eou0_iwlrt142_activity_txynlandl2);
		
	}

    /**
     * Empty body: neither the float nor the long is stored.
     */
    public static void commitChange(float param, long param1) {
        
    }

    public static double expandInterval(long param, float param1) {
        return 0.7845656289122128;
    }

    /**
     * Same float for every label and weight, null label included.
     */
    public static float weighLabel(String param, double param1) {
        return 0.9521157f;
    }

    public static void pulseSignal(double param) {
        
    }

}
