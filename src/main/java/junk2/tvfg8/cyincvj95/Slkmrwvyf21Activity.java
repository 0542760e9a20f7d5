/*
 * Shows a single layout screen when created, then calls a check that returns false and has no
 * other effect on the screen.
 */
package junk2.tvfg8.cyincvj95;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Slkmrwvyf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tvfg8_cyincvj95_activity_slkmrwvyf21);
    
        checkReady();
    }
    
    /**
     * Returns false and reads no state, so calling it changes nothing.
     */
    public static boolean checkReady() {
        return false;
    }
}
