/*
 * An activity that calls resetTimer and then inflates its layout. resetTimer has an empty body,
 * and lookupId returns one long whatever the name, coordinates or key.
 */
package junk5.tqai0.jrkxehjnh93;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kusvpfek13Activity extends Activity {

    public static long lookupId(String name, double x, double y, String key) {
        return 4348274905304959147L;
    }

    public static void resetTimer(long interval) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(8567028920054476135L);
        setContentView(R.layout.junk5_tqai0_jrkxehjnh93_activity_kusvpfek13);
    }
}
