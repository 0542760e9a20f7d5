/*
 * Activity that calls evaluateScore with fixed arguments, ignores the double, then inflates its
 * layout; all three static helpers return constants and read none of their parameters.
 */
package junk4.tbw9.kgwvyl123;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Rmkycegci22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(2138024019,5395297343728145739L,"iqdvjfxxgc",-6759455669031510631L);
        setContentView(R.layout.junk4_tbw9_kgwvyl123_activity_rmkycegci22);
    }
    /**
     * Gives the same double for any message, including null, and any level or bias.
     */
    public static double evaluateScore(int level, long threshold, String message, long bias) {
        return 0.25712121767484764;
    }
    public static int deriveCode(boolean value, double threshold) {
        return 831609301;
    }
    public static long stampTime(boolean enabled, int threshold) {
        return 7149994879739211279L;
    }
}
