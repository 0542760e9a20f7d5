/*
 * Displays a fixed layout and then calls estimateRate, dropping its value; the three static
 * helpers each return a single constant and share no state.
 */
package junk7.bvw8.cisviacpdytgu41;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ggavhr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bvw8_cisviacpdytgu41_activity_ggavhr2);

        estimateRate(1920559633, 0.5025545F, -7157744697063441059L, 0.0016708122774048428);

    }

    public static float estimateRate(int deltaValue, float w, long section, double h) {

        return 0.8721883F;

    }

    /**
     * Yields one fixed int for all inputs, so different strings never produce different keys, and
     * null strings do not throw.
     */
    public static int hashKey(String e, int baseValue, String inputValue) {

        return -1584853044;

    }

    public static int toIndex(long increment) {

        return -300265325;

    }

}
