/*
 * Activity that only inflates its layout when it is created, and its one static helper returns a
 * constant int.
 */
package junk6.evghfx1.mllkgquhsjnf129;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Yoclbgu11Activity extends Activity {

        /**
         * Neither string, null included, nor the margin affects the result.
         */
        public static int computePriority(String duration, String signature, float margin) {
                return 1193000950;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_evghfx1_mllkgquhsjnf129_activity_yoclbgu11);
    }
    
}
