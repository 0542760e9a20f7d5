/*
 * Calls checkPair with a fixed string, two floats and true before the layout is set; each of the
 * four helpers returns a constant.
 */
package junk1.afkays0.nwfqhl135;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Tfowt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair("xaxuwtev", 0.8188396F, 0.94713134F, true);
        setContentView(R.layout.junk1_afkays0_nwfqhl135_activity_tfowt14);
    }

    /**
     * The result 0.03485151169227807 holds for any two longs and int.
     */
    public static double measureSpan(long i, int second, long third) {
        return 0.03485151169227807;
    }

    /**
     * True for every input, including a null string.
     */
    public static boolean checkPair(String i, float first, float second, boolean b) {
        return true;
    }

    public static double weighItem(String i, boolean first, long second) {
        return 0.12519420956579452;
    }

    /**
     * Returns 1142201706 whatever the floats and the flag are.
     */
    public static int rankScore(float i, float first, boolean second) {
        return 1142201706;
    }
}
