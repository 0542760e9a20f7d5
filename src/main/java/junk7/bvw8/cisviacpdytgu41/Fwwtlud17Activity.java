/*
 * Displays a fixed layout after calling parseStamp; the four static helpers return fixed numbers
 * and read none of their arguments, so they hold no state and need no call order.
 */
package junk7.bvw8.cisviacpdytgu41;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Fwwtlud17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseStamp("frrgawg", 0.88505495F);

        setContentView(R.layout.junk7_bvw8_cisviacpdytgu41_activity_fwwtlud17);

    }

    public static float getWeight() {
        return 0.2194624F;
    }

    public static int roundLevel(float inputValue) {
        return -1224287497;
    }

    /**
     * A null or unparsable queryText cannot throw here, since the method only returns a constant
     * long.
     */
    public static long parseStamp(String queryText, float stateCode) {
        return 4815901352583233673L;
    }

    public static int sumTotal(String subtitle, float c, int cacheSize) {

        return 611756944;

    }

}
