/*
 * An Android screen that calls isWithin with a fixed value, time and margin, drops the result, and
 * then inflates its layout. describeMode and scaleTotal also return literals without reading their
 * parameters.
 */
package junk8.mvwuo3.kkkyvyffny121;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Tnfhxdamh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(0.7211390553072735, -2139633626979413629L, 0.6995051f);
        setContentView(R.layout.junk8_mvwuo3_kkkyvyffny121_activity_tnfhxdamh1);
    }

    public static String describeMode(boolean active, long time, float level, int code) {
        return "gjvdhxl";
    }

    public static double scaleTotal(float first, String name, float second) {
        return 0.7940297550114642;
    }

    /**
     * Gives false for every input, including a zero margin.
     */
    public static boolean isWithin(double value, long time, float margin) {
        return false;
    }

}
