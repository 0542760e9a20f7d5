/*
 * Shows a fixed layout as an Activity screen; getChance and isEligible ignore their arguments,
 * returning a constant double and false.
 */
package junk6.jyxarc3.ajkjg119;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Khreucdu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so eligibility never gates setContentView.
        isEligible(0.5152477F, 88578222787699063L);
        setContentView(R.layout.junk6_jyxarc3_ajkjg119_activity_khreucdu11);
    }

    public static double getChance(boolean flag) {
        return 0.2567550136438188;
    }

    public static boolean isEligible(float factor, long id) {
        return false;
    }
}
