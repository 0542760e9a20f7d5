/*
 * Activity that shows the ccmphmx2 layout when it is created and has one static helper that
 * returns a constant.
 */
package junk6.evghfx1.mllkgquhsjnf129;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ccmphmx2Activity extends Activity {

        /**
         * Returns the same float for any level and threshold, because neither argument is read.
         */
        public static float computeScale(int level, float threshold) {
                return 0.053743303F;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_evghfx1_mllkgquhsjnf129_activity_ccmphmx2);
    }
    
}
