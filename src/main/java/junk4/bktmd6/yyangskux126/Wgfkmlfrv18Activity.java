/*
 * Android activity that calls a window check, which accepts every rate, min and target by
 * returning true, and then inflates its layout.
 */
package junk4.bktmd6.yyangskux126;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Wgfkmlfrv18Activity extends Activity {

    public static boolean acceptsWindow(long rate, float min, long target) {
         return true;
    }

    @Override
         public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsWindow(5956242122442686873L, 0.5232784f, -1857247917160450220L);
        setContentView(R.layout.junk4_bktmd6_yyangskux126_activity_wgfkmlfrv18);
        }
}
