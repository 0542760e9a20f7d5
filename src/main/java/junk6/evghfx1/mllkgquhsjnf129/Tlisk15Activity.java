/*
 * Activity that asks for a tag and then sets its layout, and both of its static helpers return
 * constants.
 */
package junk6.evghfx1.mllkgquhsjnf129;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Tlisk15Activity extends Activity {

        /**
         * Returns the same string for both true and false.
         */
        public static String getTag(boolean threshold) {
                return "bvseuncapk";
        }

        /**
         * None of the four arguments affects the returned int.
         */
        public static int computeCode(int frequency, boolean levels, long code, boolean metadata) {
                return 72529851;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                getTag(true);

        setContentView(R.layout.junk6_evghfx1_mllkgquhsjnf129_activity_tlisk15);
    }
    
}
