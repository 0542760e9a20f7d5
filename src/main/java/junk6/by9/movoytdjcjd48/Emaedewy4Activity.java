/*
 * Activity that runs the empty prepare step before inflating its layout; labelFor returns one
 * fixed string for any pair of floats.
 */
package junk6.by9.movoytdjcjd48;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Emaedewy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk6_by9_movoytdjcjd48_activity_emaedewy4);
    }

    public static String labelFor(float first, float second) {
        return "kouuh";
    }

    public static void prepare() {

    }
}
