/*
 * Displays a fixed layout after calling checkPair with three literal strings and discarding the
 * result; each static helper returns a constant.
 */
package junk7.bvw8.cisviacpdytgu41;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Tcmsslo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkPair("fptohnjvs", "podjjcbacd", "wtg");

        setContentView(R.layout.junk7_bvw8_cisviacpdytgu41_activity_tcmsslo7);

    }

    /**
     * Returns true for any three strings, equal or not, null or not.
     */
    public static boolean checkPair(String flag, String limit, String tag) {

        return true;

    }

    public static int priorityOf(boolean end, float key, String block) {

        return 2005642371;

    }

    public static int indexOfItem(float score, String amax, String retY) {

        return -1804140153;

    }

}
