/*
 * An Activity that calls isUploaded before setting its content layout; all four static helpers
 * return constants and keep no state.
 */
package junk8.lj7.mqufmjfmk146;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Yvgstqai4Activity extends Activity {
    public static boolean isUploaded(int time, long count, double weight2) { return false; }
    
    public static boolean applyCrop(String text, float threshold, long maxValue, boolean strict) { return true; }
    
    public static int getPhotoCount() { return 403086636; }
    
    public static double computeAspect(int level, long id) { return 0.19194892436925293; }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // isUploaded returns false for any arguments, but onCreate does not branch on it, so the
        // layout is always set.
        isUploaded(1373625959, -2848423992429150550L, 0.9936647794150637);
        setContentView(R.layout.junk8_lj7_mqufmjfmk146_activity_yvgstqai4);
    }
}
