/*
 * Shows one screen: onCreate runs the base Activity setup, calls getBuildCode, then inflates this
 * activity's layout resource.
 */
package junk5.kjdmt3.cufkipirbojxhk84;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Alwaik25Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBuildCode();
        setContentView(R.layout.junk5_kjdmt3_cufkipirbojxhk84_activity_alwaik25);
    }


    /**
     * Takes no input, touches no state and returns one int literal on every call.
     */
    public static int getBuildCode() {
        return 919911688;
    }


}
