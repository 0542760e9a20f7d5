package junk2.uqvxug2.sxojnnbh91;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vsdqvv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uqvxug2_sxojnnbh91_activity_vsdqvv20);
    }
    
    /**
     * Returns the same string for every offset, including negative ones.
     */
    public static String getTitle(long offset) {
        return "irwvd";
    }
    
    /**
     * Reads neither string, so a null host or source still yields the same double.
     */
    public static double computeWeightRatio(String host, float weight, String source) {
        return 0.8675554116889149d;
    }
}
