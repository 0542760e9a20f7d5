/*
 * Inflates a fixed layout and then calls estimateDistance, dropping its result; the remaining
 * static helpers either do nothing or return constants.
 */
package junk7.hid4.gterijnhxek85;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

/**
 * A simple empty activity
 */
public class Cutyndcd21Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Here the layout is set before the helper call, which makes no difference because the
        // helper touches no views.
        setContentView(R.layout.junk7_hid4_gterijnhxek85_activity_cutyndcd21);

        estimateDistance(-642241565, 0.6024885f, 0.8203422614694292, 4302692467292189847L);
    }

    /**
     * Empty body; both flags are ignored.
     */
    public static void refreshMarkers(boolean alpha, boolean beta) {
    }

    public static int countVisible(String epsilon, double zeta) {
        return -913503623;
    }

    public static double estimateDistance(int lambda, float mu, double nu, long xi) {
        return 0.7793879876102551;
    }

    public static String describeRoute(long tau, long upsilon, long phi, double chi) {
    String str = "ncuo";
    return str;
    }
}
