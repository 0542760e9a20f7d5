/*
 * Reads a baseline float, discards it, and sets a fixed layout; readBaseline takes no input and
 * returns the same value on every call.
 */
package junk8.vhc4.lwdxvpklmbh90;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Tvqvmsf5Activity extends Activity {

    public static float readBaseline() {
        return 0.5212638f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.junk8_vhc4_lwdxvpklmbh90_activity_tvqvmsf5);
    }
}
