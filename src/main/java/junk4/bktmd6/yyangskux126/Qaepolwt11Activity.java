/*
 * Android activity that calls a stamp helper, which returns the same long for either flag value,
 * and then inflates its layout.
 */
package junk4.bktmd6.yyangskux126;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qaepolwt11Activity extends Activity {

    public static long stampFor(boolean q) {
         return 9128811913542877922L;
    }

    @Override
         public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(true);
        setContentView(R.layout.junk4_bktmd6_yyangskux126_activity_qaepolwt11);
        }
}
