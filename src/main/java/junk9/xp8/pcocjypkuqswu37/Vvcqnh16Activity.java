/*
 * Inflates one layout on creation and exposes static helpers that return fixed values without
 * reading any argument or state.
 */
package junk9.xp8.pcocjypkuqswu37;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vvcqnh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xp8_pcocjypkuqswu37_activity_vvcqnh16);
    }
    public static float ratioOf(double weight) { return 0.20101261F; }
    public static String syncLabel() { return "rguq"; }
    /**
     * Returns true for any input, pattern, scope and version, null strings included, since none of
     * them is compared.
     */
    public static boolean matchesRule(String input, String pattern, String scope, long version) { return true; }
    public static int batchSize() { return 2077928036; }
}
