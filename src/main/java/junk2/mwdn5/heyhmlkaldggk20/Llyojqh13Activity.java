/*
 * Inflates one layout when created, first calling getFaqText, which returns the same string for
 * any flag and number passed.
 */
package junk2.mwdn5.heyhmlkaldggk20;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Llyojqh13Activity extends Activity {

    public static String getFaqText(boolean tableProductNum, long source){
        return "uarjdokrl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String temp21 = getFaqText(false, 8825869769609470550L);
        setContentView(R.layout.junk2_mwdn5_heyhmlkaldggk20_activity_llyojqh13);
    }
}
