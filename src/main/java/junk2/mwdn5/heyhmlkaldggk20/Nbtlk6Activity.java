/*
 * Presents one layout on creation. computeVersionScore, getRating and isUpToDate return constants
 * without reading their arguments, and onCreate calls isUpToDate once before applying the layout.
 */
package junk2.mwdn5.heyhmlkaldggk20;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Nbtlk6Activity extends Activity {

    public static double computeVersionScore(String version, String locale, double totalCost, long payment){
        return 0.22631052199476343d;
    }

    public static float getRating(){
        return 0.030362427f;
    }

    /**
     * Answers true for every view, steps and days value, a null steps string included, since none
     * of them is read.
     */
    public static boolean isUpToDate(float view, String steps, float days){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean temp25 = isUpToDate(0.98002297f, "gvhvvnome", 0.31478846f);
        setContentView(R.layout.junk2_mwdn5_heyhmlkaldggk20_activity_nbtlk6);
    }
}
