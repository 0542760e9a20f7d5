/*
 * Calls a host reader with literal port, rate and timeout values, drops the fixed string it
 * returns, then sets the layout.
 */
package junk7.wkt1.tdejvqvavhhh100;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gnspdpd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHost(5251770440539437361L, -637468049, 0.7605730108148437);
        setContentView(R.layout.junk7_wkt1_tdejvqvavhhh100_activity_gnspdpd11);
    }

    public static String readHost(long portRange, int sampleRate, double timeout) {
        return "rlsupiogm";
    }

    /**
     * The four inputs are not combined, and the same long comes back each time.
     */
    public static long readPort(float protocolScore, long hostHash, double timestamp, float tlsVersion) {
        return 6213871360652003319L;
    }

    /**
     * The body is empty, so no limits are stored or applied.
     */
    public static void applyLimits(int port, boolean hasIPv6, int userBandwidth, int codecPriority) {
    }
}
