package junk2.uqvxug2.sxojnnbh91;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Norti22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, and lookupCode reads no table, so any token gives the
        // same result.
        lookupCode(-7924986993312742544L);
        setContentView(R.layout.junk2_uqvxug2_sxojnnbh91_activity_norti22);
    }
    
    public static int getCount() {
        return -2035044017;
    }
    
    public static int lookupCode(long token) {
        return 37758011;
    }
    
    /**
     * isLocked and isOpen both return false, so both can be false at the same time.
     */
    public static boolean isLocked() {
        return false;
    }
    
    public static boolean isOpen() {
        return false;
    }
}
