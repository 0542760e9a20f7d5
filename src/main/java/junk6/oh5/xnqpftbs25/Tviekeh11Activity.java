/*
 * Shows one layout screen after calling a timeout helper and discarding its value. All five static
 * helpers return constants without reading their arguments, so gateAccess and mergeFlags answer
 * true for every input and pickTimeout gives the same long for both flag values.
 */
package junk6.oh5.xnqpftbs25;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Tviekeh11Activity extends Activity {

    public static int lookupIndex(String xi, String alpha, int theta, boolean iota) {
        return 1414451485;
    }

    public static boolean mergeFlags(boolean omicron, boolean delta) {
        return true;
    }

    public static long pickTimeout(boolean omicron) {
        return 5765640985825510336L;
    }

    public static long blendScore(int theta, double zeta, int lambda, double sigma) {
        return -374763390274277235L;
    }

    public static boolean gateAccess(boolean gamma, int theta) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimeout(true);
        setContentView(R.layout.junk6_oh5_xnqpftbs25_activity_tviekeh11);
    }
}
