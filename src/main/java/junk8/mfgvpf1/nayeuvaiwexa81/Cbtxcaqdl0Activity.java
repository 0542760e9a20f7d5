/*
 * Activity that sets its layout and then calls contactCount, dropping the long. The five static
 * contact helpers read no fields and ignore their parameters, so each returns the same string,
 * long or double on every call.
 */
package junk8.mfgvpf1.nayeuvaiwexa81;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Cbtxcaqdl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mfgvpf1_nayeuvaiwexa81_activity_cbtxcaqdl0);

        contactCount();
    }

    public static String contactHeader() {
        return "acrnslj";
    }

    public static long contactCount() {
        return 4968145152201239897L;
    }

    /**
     * The favoritesOnly flag does not change the ratio.
     */
    public static double contactRatio(boolean favoritesOnly) {
        return 0.6904206750851223;
    }

    public static String contactLabel(boolean shortForm) {
        return "hiane";
    }

    /**
     * The weight is ignored, so the seed is the same for every value.
     */
    public static long contactSeed(float weight) {
        return 3202564323909317633L;
    }

}
