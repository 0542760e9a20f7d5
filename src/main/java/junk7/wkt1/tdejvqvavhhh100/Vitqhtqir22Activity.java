/*
 * Inflates the layout, then calls a velocity reader with literal arguments and discards its
 * constant double. The logging and shift methods have empty bodies, so no state is kept.
 */
package junk7.wkt1.tdejvqvavhhh100;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vitqhtqir22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wkt1_tdejvqvavhhh100_activity_vitqhtqir22);
        readVelocity(0.7721808f, -6199483263917080353L, "ibyvnyyxm", false);
    }

    public static void logEvent(String path) {
    }

    public static long readMarker(int size, float scale) {
        return -6279076668439350892L;
    }

    public static double readVelocity(float power, long attempts, String context, boolean isCritical) {
        return 0.5174244626069676;
    }

    /**
     * Neither offset nor bytes is read, so large or negative values cannot overflow anything here.
     */
    public static void applyShift(long offset, long bytes) {
    }

    public static int readChannel(double value) {
        return -2021876799;
    }
}
