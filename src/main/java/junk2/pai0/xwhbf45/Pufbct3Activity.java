/*
 * Shows one screen: onCreate calls isReady, which always returns true, then inflates the layout;
 * countMatches returns a fixed int whatever its inputs.
 */
package junk2.pai0.xwhbf45;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Pufbct3Activity extends Activity {
    public static int countMatches(boolean first, String second) {return 1022729801;}
    public static boolean isReady() {return true;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_pai0_xwhbf45_activity_pufbct3);
    }

}
