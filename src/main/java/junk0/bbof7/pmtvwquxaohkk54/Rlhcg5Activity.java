/*
 * Calls resolveInterval before setting its layout; it returns a fixed negative long whatever the
 * flag, and applyRoute has an empty body and is not called.
 */
package junk0.bbof7.pmtvwquxaohkk54;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Rlhcg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveInterval(true);

        setContentView(R.layout.junk0_bbof7_pmtvwquxaohkk54_activity_rlhcg5);
    }

    public static long resolveInterval(boolean flag) {
        return -8098763556994930089L;
    }

    public static void applyRoute(long value, float factor, String text, String otherText) {
    }
}
