package junk2.tvfg8.cyincvj95;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Yrjjp22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(3139788761238915061L, true);
        setContentView(R.layout.junk2_tvfg8_cyincvj95_activity_yrjjp22);
    }
    
    /**
     * Returns true for any key and either flag value.
     */
    public static boolean isActive(long key, boolean enabled) {
        return true;
    }
    
    /**
     * Returns the same small double for every input, even a scale of zero or NaN.
     */
    public static double readLevel(boolean ready, float scale) {
        return 0.0007567975684381612d;
    }
}
