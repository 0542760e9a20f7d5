/*
 * Activity that calls getIndex and then inflates its layout; getIndex and getCode return fixed
 * values whatever token, flag or other arguments they receive.
 */
package junk1.ssokb8.ynrjd11;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qtportlyl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned index is discarded.
        getIndex(7791747931781670004L, false, 0.8709676088899411);

        setContentView(R.layout.junk1_ssokb8_ynrjd11_activity_qtportlyl6);
    }

    public static int getIndex(long token, boolean flag, double coeff) {
        return -968459259;
    }

    public static String getCode(long token, boolean flag, long retry, String type) {
        return "ftaj";
    }
}
