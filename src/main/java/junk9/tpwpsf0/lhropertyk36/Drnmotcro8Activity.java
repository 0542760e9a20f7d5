/*
 * Inflates its layout, then calls isFeatureEnabled and discards the answer; both helpers ignore
 * their arguments, so no result depends on the user id passed.
 */
package junk9.tpwpsf0.lhropertyk36;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Drnmotcro8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tpwpsf0_lhropertyk36_activity_drnmotcro8);
        isFeatureEnabled(-5570020727595797262L);
    }

    /**
     * True for every userId.
     */
    public static boolean isFeatureEnabled(long userId) {
        return true;
    }

    public static int countBanners(boolean showAds, String tag, long userId, boolean adsFree) {
        return 842146933;
    }
}
