/*
 * Calls getWeight and drops the result before setting the layout. The remaining helpers keep no
 * state: notifyUser does nothing and the others return constants.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight("crrtrex", 0.7665735768135397, 0.7567302096673537);
        setContentView(R.layout.junk5_dfaww3_nmmfelucllkmug118_activity_fchgny9);
    }
    
    /**
     * The weight does not change with place, value or fee.
     */
    public static double getWeight(String place, double value, double fee) {
        return 0.11264357312704976;
    }
    
    /**
     * Empty body: no notification is shown or queued.
     */
    public static void notifyUser(double cose, String language) {
    }
    
    public static String getNoticeText(boolean place) {
        return "ktjkxen";
    }
    
    /**
     * One long is returned for any arguments; a null place is not read.
     */
    public static long getTimeout(double cose, float res, long csn, String place) {
        return 6093822485580756359L;
    }
}
