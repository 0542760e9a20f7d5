/*
 * An Android screen whose onCreate runs the empty prepareState hook before it inflates its layout;
 * formatPair returns the same literal for any pair of floats.
 */
package junk8.mfgvpf1.nayeuvaiwexa81;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Sxufldahl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk8_mfgvpf1_nayeuvaiwexa81_activity_sxufldahl9);
    }

    public static String formatPair(float first, float second) {
        return "ymd";
    }

    public static void prepareState() {
    }

}
