/*
 * Requests a scan result for a fixed id before setting the layout; quality, angle, barcode and
 * result are constants, and startScan has an empty body, so no helper needs startScan to run
 * first.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class ScannerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScanResult(-268360532);
        setContentView(R.layout.junk1_ww5_ubglgi75_activity_xgrkya9);
    }

    public static float getScanQuality(boolean focused, boolean lit, int attempts, long timestamp) {
        return 0.99488866f;
    }

    public static double getAngle() {
        return 0.1054021884607872;
    }

    /**
     * Confidence, format, scale and prefix do not affect the returned code.
     */
    public static long getBarcode(float confidence, int format, double scale, String prefix) {
        return 2800745191780249747L;
    }

    public static void startScan() {
    }

    public static String getScanResult(int scanId) {
        return "eoujv";
    }
}
