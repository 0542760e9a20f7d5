/*
 * An Android screen that calls selectIndex during creation and then sets its layout. Two helpers
 * have empty bodies, and the other two return fixed numbers.
 */
package junk6.itjbix5.lsafxscfvdpo150;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Lfvght3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The arguments are ignored, and the returned -1086289164 is dropped.
        selectIndex(true, 0.8505903f, 0.3131252283576964);
        setContentView(R.layout.junk6_itjbix5_lsafxscfvdpo150_activity_lfvght3);
    }

    public static void warmUp() {

    }

    public static void recordTrace(String name, long currentTimeMillis, int length, String text) {

    }

    /**
     * The same long comes back for any name, flag or length, null name included.
     */
    public static long generateSeed(String name, boolean equals, int length) {
        return -2333205314463905617L;
    }

    public static int selectIndex(boolean equals, float value, double floatValue) {
        return -1086289164;
    }
}
