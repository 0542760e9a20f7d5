/*
 * Activity that inflates its layout and then calls checkBounds, ignoring its answer; the static
 * helpers return constants or, for resetState, do nothing.
 */
package junk4.tbw9.kgwvyl123;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Twuwku2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tbw9_kgwvyl123_activity_twuwku2);
        checkBounds(0.33937939636327275,682256857);
    }
    public static int countRetries() {
        return -1742292437;
    }
    public static void resetState() {
    }
    /**
     * Returns false for any max and state.
     */
    public static boolean checkBounds(double max, int state) {
        return false;
    }
}
