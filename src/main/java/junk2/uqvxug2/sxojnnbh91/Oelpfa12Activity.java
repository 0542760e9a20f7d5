package junk2.uqvxug2.sxojnnbh91;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Oelpfa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("ird");
        setContentView(R.layout.junk2_uqvxug2_sxojnnbh91_activity_oelpfa12);
    }
    
    /**
     * Constant long; parseTimestamp does not offset from it.
     */
    public static long getBaseTime() {
        return 2565701470813031558L;
    }
    
    public static double scaleFactor(float weight) {
        return 0.9394655199804741d;
    }
    
    /**
     * Does not read src, so any text, empty or null, yields the same long with no parse error.
     */
    public static long parseTimestamp(String src) {
        return 1076778104366230445L;
    }
}
