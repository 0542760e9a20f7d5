/*
 * The onCreate here runs the base setup, calls getFooter and then sets the layout; the three
 * static methods each return one constant and ignore their parameters, so no choice of arguments
 * changes what they produce.
 */
package junk6.vseigs4.gxfgxbdqs105;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vwbitgtmo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooter(false, 0.9156814f, 0.9117515f, 0.9434742513145563D);
        setContentView(R.layout.junk6_vseigs4_gxfgxbdqs105_activity_vwbitgtmo6);
    }

    public static int getLevel(boolean margin, long index, double height) {
        return -1323752908;
    }

    public static String getFooter(boolean status, float body, float width, double factor) {
        return "wpqrxov";
    }

    public static double getDepth(float alpha, int factor, float score) {
        return 0.9621332857658562D;
    }
}
