/*
 * Activity that calls a caption getter and then shows its layout when it is created.
 */
package junk6.evghfx1.mllkgquhsjnf129;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Dkfdho12Activity extends Activity {

        /**
         * Returns the same literal on every call, and it takes no inputs.
         */
        public static String getCaption() {
                return "dpmubfbe";
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                getCaption();

        setContentView(R.layout.junk6_evghfx1_mllkgquhsjnf129_activity_dkfdho12);
    }
    
}
