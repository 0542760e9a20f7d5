/*
 * Shows its layout on creation and then calls one of several static helpers. Each helper returns a
 * fixed value and reads none of its parameters, so no result depends on its input.
 */
package junk6.ujvq0.ptuywwljl55;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Bpsgw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ujvq0_ptuywwljl55_activity_bpsgw3);
        deriveCode(-643456644);
    }
    /**
     * Gives the same int for every seed, including zero or a negative seed such as the one passed
     * from onCreate.
     */
    public static int deriveCode(int seed) {
        return 2034028021;
    }
    /**
     * Answers true for any pattern and value, null included, since neither string is examined.
     */
    public static boolean checkMatch(String pattern, String value, long seed, String label) {
        return true;
    }
    public static long mixHash(long seed, int index) {
        return -2833892480743427936L;
    }
    public static int measureScore(String content, double limit, int seed) {
        return 1055676771;
    }
    public static long shiftTotal(long start, int count) {
        return -7231700003066683801L;
    }
}
