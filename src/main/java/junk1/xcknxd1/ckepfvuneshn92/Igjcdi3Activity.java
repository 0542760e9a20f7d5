/*
 * Runs the empty static start method before setting its layout, so only the layout inflation does
 * any work. levelValue is also empty, and tokenFor returns a fixed string for any arguments.
 */
package junk1.xcknxd1.ckepfvuneshn92;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Igjcdi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        start();
        setContentView(R.layout.junk1_xcknxd1_ckepfvuneshn92_activity_igjcdi3);
    }
    public static String tokenFor(long offset, boolean weight, int label) {
        return "nydvvmc";
    }
    public static void levelValue() {
    }
    public static void start() {
    }
}
