/*
 * Activity that reads an epoch value at creation and then sets its layout.
 */
package junk5.hhbvi8.wyjelvmr40;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ssbhswrd5Activity extends Activity {

    /**
     * A fixed long, not derived from any clock.
     */
    public static long currentEpoch() {
        return 5799959495107561179L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentEpoch();
        setContentView(R.layout.junk5_hhbvi8_wyjelvmr40_activity_ssbhswrd5);
    }
}
