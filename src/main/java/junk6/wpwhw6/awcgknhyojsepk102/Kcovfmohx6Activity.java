/*
 * Runs the base setup, sets the layout and then calls reset, whose empty body leaves the screen
 * unchanged.
 */
package junk6.wpwhw6.awcgknhyojsepk102;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kcovfmohx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wpwhw6_awcgknhyojsepk102_activity_kcovfmohx6);
        reset();
    }

    public static void reset() {
    }
}
