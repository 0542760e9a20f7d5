/*
 * Sets its layout after calling resolveEligible; each of the three static methods returns a fixed
 * literal, so the arguments passed from onCreate do not matter.
 */
package junk0.bbof7.pmtvwquxaohkk54;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Tlclvnaf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveEligible(1322987, 0.793518363455554, -250834244);

        setContentView(R.layout.junk0_bbof7_pmtvwquxaohkk54_activity_tlclvnaf3);
    }

    public static double resolveDensity(boolean flag, int count, String text) {
        return 0.8332172092904492;
    }

    /**
     * Returns false for every count and amount, including the values passed in onCreate.
     */
    public static boolean resolveEligible(int count, double amount, int otherCount) {
        return false;
    }

    public static long resolveOffsetTicks(float factor) {
        return -366437523856433996L;
    }
}
