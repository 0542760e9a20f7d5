/*
 * Activity that calls peekLevel and drops its float before inflating its layout; the three static
 * helpers each return a constant.
 */
package junk4.tbw9.kgwvyl123;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ntxjo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekLevel();
        setContentView(R.layout.junk4_tbw9_kgwvyl123_activity_ntxjo17);
    }
    public static double scoreRate(int level) {
        return 0.904283447687338;
    }
    /**
     * Answers false whether verbose is true or false.
     */
    public static boolean shouldRetry(boolean verbose) {
        return false;
    }
    public static float peekLevel() {
        return 0.944669F;
    }
}
