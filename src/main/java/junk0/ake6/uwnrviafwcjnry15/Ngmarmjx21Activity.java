/*
 * Activity that sets its layout and then calls measureRatio, discarding its result.
 */
package junk0.ake6.uwnrviafwcjnry15;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ngmarmjx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ake6_uwnrviafwcjnry15_activity_ngmarmjx21);
        measureRatio(476849500, 634201039, false);
    }

    /**
     * Returns a constant for any inputs.
     */
    public static double measureRatio(int i, int i2, boolean flag) {
        return 0.7538061218840361;
    }
}
