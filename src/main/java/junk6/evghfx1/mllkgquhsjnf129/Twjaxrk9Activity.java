/*
 * Activity that checks visibility and then inflates its layout. Its static helpers return fixed
 * floats or a fixed false, and setBounds has an empty body.
 */
package junk6.evghfx1.mllkgquhsjnf129;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Twjaxrk9Activity extends Activity {

        public static float computeHeight(String delay, String baseBiasHeight, int type, int width) {
                return 0.03896594F;
        }

        /**
         * The price string is not measured, so any input, including null, gives the same float.
         */
        public static float measureText(String price) {
                return 0.0106934905F;
        }

        public static void setBounds(float tolerance, float duration) {
        }

        /**
         * Returns false on every call, and no view is inspected.
         */
        public static boolean isVisible() {
                return false;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                isVisible();

        setContentView(R.layout.junk6_evghfx1_mllkgquhsjnf129_activity_twjaxrk9);
    }
    
}
