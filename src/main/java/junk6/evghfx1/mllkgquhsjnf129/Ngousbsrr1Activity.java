/*
 * Activity that reads a padding value and then inflates its layout, and both of its getters return
 * float literals.
 */
package junk6.evghfx1.mllkgquhsjnf129;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ngousbsrr1Activity extends Activity {

        /**
         * Returns a fixed float, and no view is consulted.
         */
        public static float getOpacity() {
                return 0.55484486F;
        }

        public static float getPadding() {
                return 0.22268051F;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // The padding value is not applied to any view.
                getPadding();

        setContentView(R.layout.junk6_evghfx1_mllkgquhsjnf129_activity_ngousbsrr1);
    }
    
}
