/*
 * Shows a single layout; its helpers return a constant float or long or, for span recording, do
 * nothing at all.
 */
package junk2.brld1.yekjw17;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Rgloyhdp6Activity extends Activity {
    /**
     * The float returned does not depend on the long, so no overflow or scaling occurs.
     */
    public static float toUnitFraction(long inputValue){
        return (float) 0.2191952508687973;
    }

    public static void recordSpan(double inputValue, long secondaryValue, long thirdValue, int fourthValue){
    }

    public static long fetchDelay(){
        return (long) 3970130085177613783L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toUnitFraction(7543510687653369048L);
        setContentView(R.layout.junk2_brld1_yekjw17_activity_rgloyhdp6);
    }
}
