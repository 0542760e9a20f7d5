package junk2.uqvxug2.sxojnnbh91;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Meflj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uqvxug2_sxojnnbh91_activity_meflj9);
        // The result is dropped and the call has no side effect.
        getDeadline();
    }
    
    /**
     * Returns the same long for any delay, negative or NaN.
     */
    public static long computeDuration(float delay) {
        return 1520140511727650233L;
    }
    
    public static long getDeadline() {
        return 7483614928219428569L;
    }
    
    /**
     * Returns a fixed negative int; name, size, delay and factor are all ignored.
     */
    public static int findIndex(String name, int size, long delay, long factor) {
        return -781704739;
    }
}
