/*
 * Calls estimateCost and then inflates its layout. Both static helpers return fixed doubles, so
 * estimateCost gives one cost for any passenger count, route or refund, and getBlendAmount ignores
 * its surcharge flag and tax.
 */
package junk8.xitv9.filkykun103;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Rsgtxhf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		estimateCost(0.95438874f, "yhwfmhw",1758974649);
        setContentView(R.layout.junk8_xitv9_filkykun103_activity_rsgtxhf3);
    }
	public static double estimateCost(float passengerCount,String routeId,int refund) {
		return 0.11095812740527522;
	}

	public static double getBlendAmount(boolean hasSurcharge,long taxAmount) {
		return 0.6395324418203626;
	}
}
