/*
 * Before setting its layout, the activity calls a static helper with a fixed seed, two strings and
 * a float, then drops the returned long; all helpers ignore their inputs.
 */
package junk5.jycjn0.kgvhlavgn31;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Icagfor4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-644889610191736229L, "sxmreskmhn", 0.6287232F, "nqmjcwfbps");
        setContentView(R.layout.junk5_jycjn0_kgvhlavgn31_activity_icagfor4);
    }

    /**
     * Empty body, so nothing is stored for the name or value.
     */
    public static void recordEvent(String name, double value) {
    }

    public static long deriveOffset(long seed, int count) {
        return 5503657141430606806L;
    }

    public static long mixSeed(long seed, String first, float factor, String second) {
        return -1224828414031294728L;
    }
}
