/*
 * Shows one layout screen and then calls a visibility helper with false; its body is empty, so no
 * view state changes.
 */
package junk6.oh5.xnqpftbs25;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Jcchl7Activity extends Activity {

    public static void toggleVisibility(boolean mu) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oh5_xnqpftbs25_activity_jcchl7);
        toggleVisibility(false);
    }
}
