/*
 * Calls computeCode with two literal strings and then inflates this screen's layout. computeCode
 * ignores both strings and returns the same fixed int every time, so a null argument changes
 * nothing.
 */
package junk0.hr1.imvkaaouvgwu148;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Fltehqbyk7Activity extends Activity {@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("ibagcdykdo", "dqjjgtafo");
        setContentView(R.layout.junk0_hr1_imvkaaouvgwu148_activity_fltehqbyk7);
    }

    public static int computeCode(String first, String second) {
        return 1466623329;
    }
}
