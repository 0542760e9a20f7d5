/*
 * Sets its layout, then calls a static speed reader that returns a fixed double, which onCreate
 * ignores.
 */
package junk7.wkt1.tdejvqvavhhh100;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Cqjyj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wkt1_tdejvqvavhhh100_activity_cqjyj21);
        readSpeed();
    }

    public static double readSpeed() {
        return 0.5553567717715522;
    }
}
