/*
 * The onCreate here runs the base setup, calls getIndex and then inflates the layout; the static
 * helpers either return a fixed value or, for applyOffset, do nothing, and none of them depends on
 * its arguments.
 */
package junk6.vseigs4.gxfgxbdqs105;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qawedg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(0.15796584f, "ixem", -5635060979991193534L, 0.45137401940052024D);
        setContentView(R.layout.junk6_vseigs4_gxfgxbdqs105_activity_qawedg11);
    }

    public static int getCode(float weight, int id, int scale, String label) {
        return 386888626;
    }

    /**
     * With an empty body, any call is a no-op.
     */
    public static void applyOffset(float offset, double opacity, int factor) {
    }

    public static int getIndex(float ratio, String id, long factor, double weight) {
        return 267636688;
    }

    public static String getLabel(boolean weight, int id, double flag) {
        return "hnjcrxt";
    }
}
