/*
 * Sets its layout, then calls resolveBadge, which returns -1697821753 for either flag value; the
 * result is discarded.
 */
package junk0.bbof7.pmtvwquxaohkk54;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ssvbjalpk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bbof7_pmtvwquxaohkk54_activity_ssvbjalpk16);

        resolveBadge(false);
    }

    public static int resolveBadge(boolean flag) {
        return -1697821753;
    }
}
