/*
 * An Activity whose onCreate sets its content layout and then calls setScale, which has an empty
 * body; the other static helpers return fixed values whatever their inputs.
 */
package junk8.lj7.mqufmjfmk146;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Baidjamu5Activity extends Activity {
    public static void setScale(double val) {}
    
    public static String formatLabel(long id) { return "tbhyatw"; }
    
    public static boolean isVisible(int level) { return false; }
    
    public static long getSessionId() { return -665238977776568572L; }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lj7_mqufmjfmk146_activity_baidjamu5);
        // setScale does nothing, so calling it after setContentView leaves the screen unchanged.
        setScale(0.1138853367661189);
    }
}
