/*
 * Android activity that checks readiness, which always reports true, and then inflates its layout;
 * the lock check always reports false, and neither reads any state.
 */
package junk4.bktmd6.yyangskux126;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Rkmfiohs7Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static boolean isLocked() {
         boolean limit = false;
        return limit;
    }

    @Override
         public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_bktmd6_yyangskux126_activity_rkmfiohs7);
        }
}
