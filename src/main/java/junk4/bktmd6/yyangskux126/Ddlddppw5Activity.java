/*
 * Android activity that only inflates its layout on creation; its one static helper returns a
 * constant string and is not called from onCreate.
 */
package junk4.bktmd6.yyangskux126;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ddlddppw5Activity extends Activity {

    public static String buildHint(boolean flag, int min, float offset) {
        return "ynh";
    }

    @Override
         public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bktmd6_yyangskux126_activity_ddlddppw5);
        }
}
