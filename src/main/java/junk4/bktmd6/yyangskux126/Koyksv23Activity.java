/*
 * Android activity that inflates its layout and then calls a counting helper, which returns a
 * constant int regardless of score, min or q.
 */
package junk4.bktmd6.yyangskux126;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Koyksv23Activity extends Activity {

    public static int sumCounts(long score, int min, int q) {
        int result = 1859337082;
        return result;
    }

    @Override
         public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bktmd6_yyangskux126_activity_koyksv23);
        sumCounts(2296227115235446025L, -1242702792, -1044519608);
        }
}
