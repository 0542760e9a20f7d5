/*
 * Activity that calls formatLabel before it inflates its layout, and both of its static string
 * builders return fixed literals.
 */
package junk6.evghfx1.mllkgquhsjnf129;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Lsbpibday17Activity extends Activity {

        /**
         * No argument affects the result, so any metadata, even null, gives the same string.
         */
        public static String buildMessage(String metadata, int tolerance, double multiplier, boolean width) {
                return "ujlkt";
        }

        public static String formatLabel(float maxY, boolean details) {
                return "edfemvc";
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // This call has no side effects, so the screen is exactly what setContentView
                // builds.
                formatLabel(0.9188722F, false);

        setContentView(R.layout.junk6_evghfx1_mllkgquhsjnf129_activity_lsbpibday17);
    }
    
}
