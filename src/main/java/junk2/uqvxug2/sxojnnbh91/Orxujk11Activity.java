package junk2.uqvxug2.sxojnnbh91;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Orxujk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uqvxug2_sxojnnbh91_activity_orxujk11);
    }
    
    public static void adjustLayout(float width, float height, int padding) {
    }
    
    /**
     * Returns false for every key, including empty and null strings.
     */
    public static boolean isEmptyKey(String key) {
        return false;
    }
    
    /**
     * Stores nothing, so no threshold set here affects computeMargin.
     */
    public static void setThreshold(double value) {
    }
    
    /**
     * Returns the same double for any width and label.
     */
    public static double computeMargin(float width, String label) {
        return 0.12104606559305586d;
    }
}
