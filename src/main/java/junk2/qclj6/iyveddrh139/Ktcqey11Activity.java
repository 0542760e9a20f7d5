/*
 * Shows one fixed layout on creation; shiftStamp, formatKey, footerText and isOrdered return
 * constants whatever values they receive.
 */
package junk2.qclj6.iyveddrh139;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ktcqey11Activity extends Activity {
    public static long shiftStamp(long base) { return -6831793534510821941l; }
    public static String formatKey(long stamp, boolean a, float b, boolean x) { return "dov"; }


    public static String footerText() { return "kxxmwfahpo"; }

    /**
     * Returns false for every val and total, for example for 0.2 and 0.7 as well as the reversed
     * pair passed in onCreate.
     */
    public static boolean isOrdered(double val, double total) { return false; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOrdered(0.6955068464300724d, 0.20902706612876953d);
        setContentView(R.layout.junk2_qclj6_iyveddrh139_activity_ktcqey11);
    }

}
