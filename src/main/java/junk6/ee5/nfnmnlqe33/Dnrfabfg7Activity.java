/*
 * Activity whose onCreate only inflates its layout; the static prepareView has an empty body and
 * is not called from this class.
 */
package junk6.ee5.nfnmnlqe33;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Dnrfabfg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ee5_nfnmnlqe33_activity_dnrfabfg7);
    }

    public static void prepareView() {

    }
}
