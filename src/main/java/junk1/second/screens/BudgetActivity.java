/*
 * Calls getRemaining with fixed figures before setting its content view; every static helper
 * returns a constant, so getRemaining gives the same result for any budget, spent amount, month or
 * rollover flag.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class BudgetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRemaining(0.6172086048430451, -301695711, 0.7738893610135389, false);
        setContentView(R.layout.junk1_ww5_ubglgi75_activity_yrdnsf19);
    }

    public static double getBudgetLimit() {
        return 0.47036277343477007;
    }

    /**
     * Category and timestamp are not read, so a null category does no harm.
     */
    public static int getSpent(double amount, int month, String category, long timestamp) {
        return 1102594761;
    }

    public static int getRemaining(double budget, int month, double spent, boolean rollover) {
        return -2011631086;
    }

    public static int getCategory(int categoryId, boolean active, float share) {
        return -15954590;
    }
}
