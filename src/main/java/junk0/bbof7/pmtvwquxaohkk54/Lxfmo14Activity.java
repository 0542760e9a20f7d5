/*
 * Sets its layout first and then calls resolveReady, which returns false for any input; the
 * boolean is not kept, so the layout is unaffected.
 */
package junk0.bbof7.pmtvwquxaohkk54;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Lxfmo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bbof7_pmtvwquxaohkk54_activity_lxfmo14);

        resolveReady(5001331970388359353L, "vihovmjyq", -1555756304118442348L, 0.7751037f);
    }

    public static boolean resolveReady(long value, String text, long otherValue, float factor) {
        return false;
    }
}
