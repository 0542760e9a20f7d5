/*
 * Calls the empty runSync on creation and then inflates a fixed layout; lastSyncTime returns a
 * literal long.
 */
package junk7.hid4.gterijnhxek85;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

/**
 * A simple empty activity
 */
public class Kbiqwc17Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runSync();

        setContentView(R.layout.junk7_hid4_gterijnhxek85_activity_kbiqwc17);
    }

    public static long lastSyncTime() {
        return 751895810615355962L;
    }

    /**
     * Does nothing, so calling it has no effect.
     */
    public static void runSync() {
    }
}
