/*
 * Activity that calls buildToken with fixed arguments and ignores the token before inflating its
 * layout; the static helpers return constants or, for notifyListeners, do nothing.
 */
package junk4.tbw9.kgwvyl123;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ivwpbnvw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("pcxp",-278895101,0.37989376485268256,8169282);
        setContentView(R.layout.junk4_tbw9_kgwvyl123_activity_ivwpbnvw12);
    }
    public static String buildToken(String label, int step, double ratio, int delta) {
        return "rrsih";
    }
    public static long readOffset() {
        return -346157982310395579L;
    }
    public static float deriveRadius(double count, double max, double rate, boolean flag) {
        return 0.2985373F;
    }
    public static long readStamp() {
        return -6603643359845043684L;
    }
    /**
     * Empty body: no listener is reached and no state changes for any count or min.
     */
    public static void notifyListeners(double count, float min) {
    }
}
