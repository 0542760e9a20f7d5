/*
 * Displays one screen from its layout resource after onCreate calls sumWeight once and discards
 * its result.
 */
package junk7.djvhf3.lgeryenydy117;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Hxlmsgo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumWeight(0.12331501194044103, "kdk", -356737840270030437L, -4515430317761226711L);
        setContentView(R.layout.junk7_djvhf3_lgeryenydy117_activity_hxlmsgo12);
    }
    /**
     * Reads none of its four arguments and always returns the same double.
     */
    public static double sumWeight(double value, String text, long first, long second) {
        double result = 0.6931061527129139;
        return result;
    }
}
