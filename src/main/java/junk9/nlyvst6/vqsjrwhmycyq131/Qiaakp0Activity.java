/*
 * Calls clearState, whose body is empty, then sets one fixed layout. No state is held.
 */
package junk9.nlyvst6.vqsjrwhmycyq131;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qiaakp0Activity extends Activity {
    public static void clearState() {
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// Because clearState does nothing, its order against setContentView has no visible effect.
clearState();
        setContentView(R.layout.junk9_nlyvst6_vqsjrwhmycyq131_activity_qiaakp0);
    }
}
