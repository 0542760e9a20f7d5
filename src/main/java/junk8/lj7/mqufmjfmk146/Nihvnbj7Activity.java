/*
 * An Activity that reads getZoomLevel and then sets its layout in onCreate; every static helper
 * either has an empty body or returns a constant, so none keeps state between calls.
 */
package junk8.lj7.mqufmjfmk146;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Nihvnbj7Activity extends Activity {
    public static float getZoomLevel() { return 0.51504797F; }
    
    public static void showMessage(String errCode) {}
    
    public static int findNearest(float weight1, int count) { return 824690072; }
    
    public static double measureDistance(boolean flag) { return 0.9037752363377914; }
    
    public static void moveMarker(float weight1, double count, int type) {}
    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The zoom value is read but not kept, so this call does not affect the view.
        getZoomLevel();
        setContentView(R.layout.junk8_lj7_mqufmjfmk146_activity_nihvnbj7);
    }
}
