package junk2.uqvxug2.sxojnnbh91;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Takkyckdl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabledFlag(false);
        setContentView(R.layout.junk2_uqvxug2_sxojnnbh91_activity_takkyckdl19);
    }
    
    /**
     * No field receives enabled, so the call in onCreate has no effect.
     */
    public static void setEnabledFlag(boolean enabled) {
    }
    
    /**
     * Empty; visible is ignored.
     */
    public static void setLoading(boolean visible) {
    }
}
