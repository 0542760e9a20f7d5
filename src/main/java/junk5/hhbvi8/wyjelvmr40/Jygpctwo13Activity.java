/*
 * Activity that sets its layout on creation and then calls resetBuffer, whose body is empty.
 */
package junk5.hhbvi8.wyjelvmr40;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Jygpctwo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hhbvi8_wyjelvmr40_activity_jygpctwo13);
        // Runs after the layout is set and has no effect on it.
        resetBuffer();
    }

    public static void resetBuffer() {
    }
}
