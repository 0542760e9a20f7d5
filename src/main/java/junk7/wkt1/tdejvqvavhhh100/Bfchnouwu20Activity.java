/*
 * Calls a no-argument bias reader before setting the fixed layout and drops the float it returns.
 * The other readers likewise return constants.
 */
package junk7.wkt1.tdejvqvavhhh100;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Bfchnouwu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk7_wkt1_tdejvqvavhhh100_activity_bfchnouwu20);
    }

    public static int readSlot(float bonus, String tag) {
        return -1591093749;
    }

    public static float readBias() {
        return 0.20506966f;
    }

    /**
     * Neither the size nor the weight shapes the returned title string.
     */
    public static String readTitle(float titleSize, double titleWeight) {
        return "sbgqjqbu";
    }

    public static long readTag(float labelSize, String labelStyle) {
        return 5172839326667507791L;
    }
}
