/*
 * Activity that calls averageScore, discards its value, and then inflates its layout. The static
 * helpers ignore their arguments, and each returns one fixed value.
 */
package junk8.lrqqbk9.gvpobkkrvc125;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Mvalj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageScore();

        setContentView(R.layout.junk8_lrqqbk9_gvpobkkrvc125_activity_mvalj12);
    }

    /**
     * The key is not looked up, so any key, including null, gives the same rate.
     */
    public static float rateFor(String key) {
        return 0.7093679f;
    }

    public static String describeItem(boolean verbose, long id) {
        return "npfxmern";
    }

    public static double averageScore() {
        return 0.7251081443548015;
    }

}
