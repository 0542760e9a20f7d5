package junk2.uqvxug2.sxojnnbh91;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Hucthgd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double passed is not stored anywhere, so this call has no effect on the inflated
        // screen.
        setDelay(0.17455548605866145d);
        setContentView(R.layout.junk2_uqvxug2_sxojnnbh91_activity_hucthgd18);
    }
    
    public static float getRatio() {
        return 0.9162458f;
    }
    
    /**
     * Returns the same float for any x and y; it does not interpolate between them.
     */
    public static float blendValues(float x, float y) {
        return 0.774435f;
    }
    
    public static void setSpeed(float factor) {
    }
    
    public static void setDelay(double threshold) {
    }
    
    /**
     * Empty; window and delay are ignored.
     */
    public static void adjustWindow(float window, long delay) {
    }
}
