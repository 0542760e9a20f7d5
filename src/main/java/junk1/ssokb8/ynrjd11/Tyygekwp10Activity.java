/*
 * Activity that calls getScale and then inflates its layout; getScale returns one fixed double and
 * reads none of its alias, password or balance arguments.
 */
package junk1.ssokb8.ynrjd11;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Tyygekwp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale("yedhfidj", -8525028441141223440L, 2825698701665772751L);

        setContentView(R.layout.junk1_ssokb8_ynrjd11_activity_tyygekwp10);
    }

    public static double getScale(String alias, long password, long balance) {
        return 0.3575843967289696;
    }
}
