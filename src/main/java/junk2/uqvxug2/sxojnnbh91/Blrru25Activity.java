package junk2.uqvxug2.sxojnnbh91;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Blrru25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(1461414232, 0.18327593223017435d, "ehyf", "hjpwy");
        setContentView(R.layout.junk2_uqvxug2_sxojnnbh91_activity_blrru25);
    }
    
    /**
     * Never inspects label or tag, so null strings are accepted and still give false.
     */
    public static boolean matchesPattern(int count, double weight, String label, String tag) {
        return false;
    }
}
