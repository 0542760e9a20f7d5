/*
 * Sets the layout first and then calls getTotal with a fixed order id; price, tax, summary and
 * total are literals, so a gross flag, tax rate or region leaves them unchanged.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class PriceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ww5_ubglgi75_activity_btohi13);
        getTotal(4891562969879290726L);
    }

    public static double getPrice(int itemId, boolean gross) {
        return 0.5889897818675762;
    }

    public static int getTax(long orderId, double rate, long timestamp, int region) {
        return -528029925;
    }

    /**
     * A null currency is never read, so it cannot affect the summary.
     */
    public static String buildSummary(long orderId, String currency, float total) {
        return "lhmhn";
    }

    public static double getTotal(long orderId) {
        return 0.003177599863513847;
    }
}
