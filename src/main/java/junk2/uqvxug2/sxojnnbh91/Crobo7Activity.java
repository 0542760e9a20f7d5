package junk2.uqvxug2.sxojnnbh91;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Crobo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uqvxug2_sxojnnbh91_activity_crobo7);
    }
    
    /**
     * The result does not vary with the active flag, value or index.
     */
    public static String chooseMode(boolean active, long value, int index) {
        return "giccsycx";
    }
    
    public static int getPriority() {
        return -565191754;
    }
    
    /**
     * Stores nothing, so countItems and getPriority return the same values before and after it.
     */
    public static void setFlags(boolean ready, boolean enabled) {
    }
    
    public static int countItems() {
        return 1277257295;
    }
    
    /**
     * Returns false even for a null src or a NaN radius.
     */
    public static boolean validateInput(double radius, boolean enabled, String src) {
        return false;
    }
}
