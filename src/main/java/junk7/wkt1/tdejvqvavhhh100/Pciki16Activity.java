/*
 * Reads a fixed angle before inflating the layout. The remaining methods either return literals or
 * have empty bodies.
 */
package junk7.wkt1.tdejvqvavhhh100;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Pciki16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAngle();
        setContentView(R.layout.junk7_wkt1_tdejvqvavhhh100_activity_pciki16);
    }

    public static long readSerial(double scale) {
        return 3641334325168183859L;
    }

    public static double readAngle() {
        return 0.07722331998429632;
    }

    public static void clearBuffer() {
    }

    /**
     * The body is empty, so min, max and sign are not checked against each other and nothing is
     * kept.
     */
    public static void applyRange(long min, long max, long sign) {
    }
}
