/*
 * Android activity that calls a visibility check, which always returns false, before inflating its
 * layout; the stamp weight helper returns a constant float.
 */
package junk4.bktmd6.yyangskux126;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Rvvulxm16Activity extends Activity {

    public static boolean isHidden() {
         return false;
    }

    public static float weightForStamp(long gap) {
        return 0.83391064f;
    }

    @Override
         public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden();
        setContentView(R.layout.junk4_bktmd6_yyangskux126_activity_rvvulxm16);
        }
}
