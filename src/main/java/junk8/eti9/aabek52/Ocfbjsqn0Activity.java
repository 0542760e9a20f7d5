/*
 * Passes a set interval to a static rate helper, then shows a fixed layout. Every static method
 * returns a constant; none reads its parameters or shares state with the others.
 */
package junk8.eti9.aabek52;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ocfbjsqn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        long interval = 6678858862764158257l;

        getRate(interval);

        setContentView(R.layout.junk8_eti9_aabek52_activity_ocfbjsqn0);

    }

    public static double getRate(long interval) {

        return 0.6338848595430703;
    }

    public static long getStamp(boolean flag, int index, long interval, boolean round) {

        return 543378013804634056l;
    }

    /**
     * Parameter types differ from getStamp's despite the shared names, and the returned value does
     * not depend on any of them.
     */
    public static long getIdentifier(double flag, long index, float interval, String round) {

        return 5734843948470403918l;
    }

    public static int getCount(int index, boolean flag) {

        return 2138168441;
    }

    public static double getMargin() {

        return 0.5524093097032783;
    }
}
