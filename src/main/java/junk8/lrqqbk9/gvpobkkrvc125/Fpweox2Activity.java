/*
 * Activity that calls computeLimit with literal arguments, discards the int, and then sets its
 * layout. Every helper here ignores its inputs and either returns nothing or returns one fixed
 * value.
 */
package junk8.lrqqbk9.gvpobkkrvc125;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Fpweox2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit(5191729518631634440L, 0.8160503741261239, 0.32034254f);

        setContentView(R.layout.junk8_lrqqbk9_gvpobkkrvc125_activity_fpweox2);
    }

    public static void applyTheme(String theme, float alpha, boolean dark) {
    }

    /**
     * Returns the same negative int for any base, factor or scale.
     */
    public static int computeLimit(long base, double factor, float scale) {
        return -200906308;
    }

    public static boolean checkEnabled(boolean fallback, long id) {
        return true;
    }

}
