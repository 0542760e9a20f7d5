/*
 * An Activity that calls validateReview and then sets its layout in onCreate; the four static
 * helpers return constants and hold no state.
 */
package junk8.lj7.mqufmjfmk146;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ucqwxsmx12Activity extends Activity {
    public static int scaleRating(double code, double ratio, long count, int code2) { return -1114493027; }
    
    public static int pickColumn(boolean verbose, int code, int level) { return 1263450411; }
    
    public static double averageStars() { return 0.5604047295725032; }
    
    /**
     * Returns false for every input, including the negative counts and timeouts from onCreate, and
     * nothing branches on the result.
     */
    public static boolean validateReview(long timeout, long count, int timeout2, boolean flag) { return false; }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        validateReview(-6090240118870189988L, -139166736999029441L, -469675807, false);
        setContentView(R.layout.junk8_lj7_mqufmjfmk146_activity_ucqwxsmx12);
    }
}
