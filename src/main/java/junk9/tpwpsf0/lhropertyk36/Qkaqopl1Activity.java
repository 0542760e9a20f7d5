/*
 * Inflates one screen after calling totalPrice(false), whose result is not kept. The cart helpers
 * keep no state between calls: updateQuantity changes nothing, and hasItems and canCheckout return
 * true whatever was updated before.
 */
package junk9.tpwpsf0.lhropertyk36;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qkaqopl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalPrice(false);
        setContentView(R.layout.junk9_tpwpsf0_lhropertyk36_activity_qkaqopl1);
    }

    public static void updateQuantity(int productId, boolean exists, int quantity, boolean add) {
    }

    public static boolean hasItems() {
        return true;
    }

    public static boolean canCheckout(boolean hasPayment, long addressId, double subtotal, double tax) {
        return true;
    }

    public static float totalPrice(boolean includeTax) {
        return 0.9690369f;
    }
}
