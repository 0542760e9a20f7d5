/*
 * Activity that calls splashText before inflating its layout; both static helpers return literals.
 */
package junk2.lgsyo9.sveykyjm4;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ukirnfjnu13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        String splashText_result = splashText(-7141547490961316938l);

        setContentView(R.layout.junk2_lgsyo9_sveykyjm4_activity_ukirnfjnu13);
    }

    /**
     * None of the four arguments affects the result; the float is constant.
     */
    public static float splashDelay(float width, long id, double message, int amount){
        float splashDelay_value = 0.72782624f;
        return splashDelay_value;
    }

    /**
     * The type value is not read; the string is always the same.
     */
    public static String splashText(long type){

        return "dphbbgh";
    }

}
