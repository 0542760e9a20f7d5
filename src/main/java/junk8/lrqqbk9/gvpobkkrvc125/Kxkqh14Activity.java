/*
 * Activity that passes a literal to submitOrder, an empty method, and then sets its layout. Of the
 * other static helpers, two return nothing and the rest return fixed values, so amounts, tax and
 * currency never change any result.
 */
package junk8.lrqqbk9.gvpobkkrvc125;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kxkqh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        submitOrder("maroilvr");

        setContentView(R.layout.junk8_lrqqbk9_gvpobkkrvc125_activity_kxkqh14);
    }

    public static void submitOrder(String order) {
    }

    public static String buildReceipt(float amount, boolean paid, long time, float tax) {
        return "jmpok";
    }

    public static float priceFor(float base, double factor) {
        return 0.6356519f;
    }

    /**
     * Returns a fixed negative long for any count, flag, discount or currency, including a null
     * currency.
     */
    public static long sumTotals(int count, boolean includeTax, String currency, float discount) {
        return -7970044227186573137L;
    }

    public static void logPurchase(String item, double amount, String currency) {
    }

}
