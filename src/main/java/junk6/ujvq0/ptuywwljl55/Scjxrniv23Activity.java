/*
 * Inflates its layout and then asks a permission-style static helper about constant inputs. All
 * five static helpers return literals and read none of their parameters, so no result varies
 * between calls.
 */
package junk6.ujvq0.ptuywwljl55;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Scjxrniv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ujvq0_ptuywwljl55_activity_scjxrniv23);
        isAllowed(-4073635486972596194L, 0.36346263F, -4865522426076397701L, "wsbmnvag");
    }
    /**
     * Returns the same string for either sign.
     */
    public static String tagFor(boolean sign) {
        return "fadjknl";
    }
    public static float trimRatio(boolean sign, long limit, double flag) {
        return 0.52577573F;
    }
    public static String codeFor(int limit) {
        return "mxwcux";
    }
    /**
     * Returns true for every combination of inputs, and the label is never dereferenced, so null
     * is accepted.
     */
    public static boolean isAllowed(long seed, float extra, long base, String label) {
        return true;
    }
    /**
     * Takes no input and returns a fixed double.
     */
    public static double readOffset() {
        return 0.7365327379297614;
    }
}
