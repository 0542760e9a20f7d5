/*
 * Sets its layout after calling resolveRate and discarding its double; each of the three static
 * methods returns a constant that none of its parameters influences.
 */
package junk0.bbof7.pmtvwquxaohkk54;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qaupjij1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveRate("smtrwfmst", "tyxcv", 3441586005487917477L);

        setContentView(R.layout.junk0_bbof7_pmtvwquxaohkk54_activity_qaupjij1);
    }

    public static int resolveBucket(String text, boolean flag, double amount, long value) {
        return 1034551917;
    }

    public static boolean resolveOpen() {
        return false;
    }

    /**
     * Both strings and the long are ignored; the result is always 0.3896661361204804.
     */
    public static double resolveRate(String text, String otherText, long value) {
        return 0.3896661361204804;
    }
}
