/*
 * Displays a fixed layout after calling buildCode and ignoring its string; the three static
 * helpers return constants regardless of input.
 */
package junk7.bvw8.cisviacpdytgu41;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Mhtbbqe23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCode(true, false);

        setContentView(R.layout.junk7_bvw8_cisviacpdytgu41_activity_mhtbbqe23);

    }

    public static boolean isExpired(float prefix, long cSize) {

        return false;

    }

    public static String buildCode(boolean prim, boolean cached) {

        return "syrdvgiudv";

    }

    /**
     * Reports true even for a null token, since neither argument is examined.
     */
    public static boolean isMatch(float rating, String token) {

        return true;

    }

}
