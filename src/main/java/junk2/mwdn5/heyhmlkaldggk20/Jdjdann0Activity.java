/*
 * Shows one layout on creation. Its three static helpers return fixed values and make no use of
 * their arguments.
 */
package junk2.mwdn5.heyhmlkaldggk20;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Jdjdann0Activity extends Activity {

    public static long createOrderId(double limit, float goods, String charges, int price){
        return -3784785376637694733L;
    }

    public static double calculateTax(boolean rate, boolean required, float prices){
        return 0.7820805018107239d;
    }

    public static float getShippingFee(){
        return 0.5541683f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mwdn5_heyhmlkaldggk20_activity_jdjdann0);
        // Here the content view is set before the helper runs. The order has no effect, because
        // getShippingFee touches no view and returns a constant.
        float temp19 = getShippingFee();
    }
}
