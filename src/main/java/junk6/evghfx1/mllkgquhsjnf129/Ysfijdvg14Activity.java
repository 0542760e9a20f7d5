/*
 * Activity that gets a header string and then sets its layout, and each of its three static
 * getters returns a different literal.
 */
package junk6.evghfx1.mllkgquhsjnf129;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ysfijdvg14Activity extends Activity {

        public static String getSubtitle() {
                return "wktyotvhnc";
        }

        /**
         * Returns the same string for any value and tempo.
         */
        public static String getFooter(boolean value, int tempo) {
                return "psxkycf";
        }

        public static String getHeader() {
                return "mvdbrkyse";
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // The header is not written to any view.
                getHeader();

        setContentView(R.layout.junk6_evghfx1_mllkgquhsjnf129_activity_ysfijdvg14);
    }
    
}
