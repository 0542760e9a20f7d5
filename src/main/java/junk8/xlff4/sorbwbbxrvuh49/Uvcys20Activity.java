/*
 * Calls computeSyncLag and then inflates its layout. computeSyncLag returns a fixed double
 * whatever flag, intervals or scan size it receives, and getSyncTag returns one fixed string for
 * any interval, count or block size.
 */
package junk8.xlff4.sorbwbbxrvuh49;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Uvcys20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeSyncLag(false, 236456642739765612L, 4334019005479192795L, 1497838324);
        setContentView(R.layout.junk8_xlff4_sorbwbbxrvuh49_activity_uvcys20);
    }
	public static String getSyncTag(double samplingInterval,int count,long blockSize) {
		return "lfcemeu";
	}

	public static double computeSyncLag(boolean gpsEnaled,long beaconInterval,long minScanInterval,int minScanSize) {
		return 0.1530709250886213;
	}
}
