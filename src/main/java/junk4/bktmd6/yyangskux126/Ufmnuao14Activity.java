/*
 * Android activity that calls a scoring helper, which returns a constant float whatever score and
 * level are, and then inflates its layout.
 */
package junk4.bktmd6.yyangskux126;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ufmnuao14Activity extends Activity {

    public static float scoreFor(int score, float level) {
         return 0.50921607f;
    }

    @Override
         public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(-1361553624, 0.6666789f);
        setContentView(R.layout.junk4_bktmd6_yyangskux126_activity_ufmnuao14);
        }
}
