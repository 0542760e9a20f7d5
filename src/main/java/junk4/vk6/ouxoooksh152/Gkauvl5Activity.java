/*
 * Inflates a single layout after calling sumCode with fixed float, boolean and double arguments.
 * sumCode returns a constant int.
 */
package junk4.vk6.ouxoooksh152;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gkauvl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCode(0.10310179f, true, 0.32792505054633114d, 0.1661542f);

        setContentView(R.layout.junk4_vk6_ouxoooksh152_activity_gkauvl5);

    }

    /**
     * None of the four parameters is read, so the result is the same int even for NaN or negative
     * inputs.
     */
    public static int sumCode(float count,
    boolean sum,
    double weight,
    float risk
) {
        int sumCode = 1677124324;

        return sumCode;
    }

}
