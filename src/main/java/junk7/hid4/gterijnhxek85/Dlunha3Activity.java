/*
 * Inflates a fixed layout, then calls validateCredentials, whose answer is dropped.
 */
package junk7.hid4.gterijnhxek85;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

/**
 * A simple empty activity
 */
public class Dlunha3Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hid4_gterijnhxek85_activity_dlunha3);

        validateCredentials(776037649, -1577652570);
    }

    /**
     * Returns false for every pair of ints; neither argument is inspected, so no input passes.
     */
    public static boolean validateCredentials(int alpha, int beta) {
        return false;
    }
}
