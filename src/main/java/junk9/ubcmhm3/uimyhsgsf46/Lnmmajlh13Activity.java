/*
 * Inflates its layout, then calls orderTotal and drops the result. The order helpers do not build
 * on each other: orderTotal uses neither discountRate nor taxRate, each returns a constant
 * whatever it receives, and logOrder records nothing.
 */
package junk9.ubcmhm3.uimyhsgsf46;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Lnmmajlh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ubcmhm3_uimyhsgsf46_activity_lnmmajlh13);
        orderTotal(0.23033222376327434, -723194539, 0.02366501f, -6131378339734234687L);
    }

    public static void logOrder(int orderId, String code) {
    }

    /**
     * The negative itemCount passed from onCreate is accepted, since no argument is read.
     */
    public static double orderTotal(double subtotal, int itemCount, float taxRate, long customerId) {
        return 0.23271849115251553;
    }

    public static double discountRate(boolean loyalty) {
        return 0.7019318034513098;
    }

    public static double taxRate(float shippingRate, int customerId) {
        return 0.45350579144634195;
    }

    public static String orderCode(long customerId) {
        return "sqsr";
    }
}
