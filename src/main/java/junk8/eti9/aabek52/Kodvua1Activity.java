/*
 * Passes two set strings and an amount to a static weight helper, then shows a fixed layout. The
 * remaining helpers are not chained to it and share no state.
 */
package junk8.eti9.aabek52;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kodvua1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        String first = "qvfsvuap";
        long amount = -5208395286184508006l;
        String second = "mocttmjg";

        getWeight(first, amount, second);

        setContentView(R.layout.junk8_eti9_aabek52_activity_kodvua1);

    }

    /**
     * Returns one constant whatever it is given, so null strings or a negative amount are accepted
     * alike.
     */
    public static double getWeight(String first, long amount, String second) {

        return 0.1982481913659111;
    }

    public static int getPriority(String first, String second, int level) {

        return -1470494389;
    }

    /**
     * Answers true for any amount, including zero and negatives.
     */
    public static boolean isActive(long amount) {

        return true;
    }

    public static int getLimit(boolean strict, boolean cached) {

        return 717974830;
    }
}
