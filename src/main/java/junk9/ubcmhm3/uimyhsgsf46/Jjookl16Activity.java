/*
 * Shows one layout after calling feeRate, whose float is dropped. The payment helpers keep no
 * shared state and never read their parameters; chargeAmount, cardExpiry and refundDue each return
 * one fixed long, and feeRate one fixed float.
 */
package junk9.ubcmhm3.uimyhsgsf46;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Jjookl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feeRate(0.01529866772126287, "acfxdhbisa", 0.7027904909327878);
        setContentView(R.layout.junk9_ubcmhm3_uimyhsgsf46_activity_jjookl16);
    }

    public static long chargeAmount(float amount, long customerId) {
        return -8707503101515025790L;
    }

    public static long cardExpiry(int cardType) {
        return 6102578122794777507L;
    }

    public static long refundDue(long orderId) {
        return -9218086636848200662L;
    }

    /**
     * The onCreate inputs, distance 0.0153 and amount 0.703, give the same rate as any others.
     */
    public static float feeRate(double distanceKm, String method, double amount) {
        return 0.60010016f;
    }
}
