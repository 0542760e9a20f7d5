/*
 * Android activity that calls a note helper before inflating its layout; both static helpers
 * return constant strings and ignore their arguments.
 */
package junk4.bktmd6.yyangskux126;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kymet25Activity extends Activity {

    public static String noteFor(boolean min) {
        return "rjdw";
    }

    public static String tagForSpan(float level, long span) {
        return "bhelrunbq";
    }

    @Override
         public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteFor(true);
        setContentView(R.layout.junk4_bktmd6_yyangskux126_activity_kymet25);
        }
}
