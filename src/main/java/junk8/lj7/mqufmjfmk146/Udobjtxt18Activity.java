/*
 * An Activity that calls scoreMatch with a short query and then sets its content layout; the three
 * helpers return constants and read no arguments.
 */
package junk8.lj7.mqufmjfmk146;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Udobjtxt18Activity extends Activity {
    public static int applyFilter(String text, float t, boolean smooth) { return -1510350335; }
    
    public static double weightFor(int depth, boolean verbose) { return 0.2215230177752815; }
    
    /**
     * The score is fixed, so query, weight2 and verbose do not change it.
     */
    public static float scoreMatch(String query, float weight2, boolean verbose) { return 0.7553128F; }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        scoreMatch("tbx", 0.86360544F, false);
        setContentView(R.layout.junk8_lj7_mqufmjfmk146_activity_udobjtxt18);
    }
}
