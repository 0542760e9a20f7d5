/*
 * Only inflates its layout in onCreate; its four static helpers return constants and are not
 * called within this class.
 */
package junk2.bsof9.wegmecmfoixj70;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Mlelciac1Activity extends Activity {
    public static float sampleGain(int inputValue){
        return (float) 0.4462004899978638;
    }

    /**
     * The flag, gain and both ints are ignored, and the returned double is fixed.
     */
    public static double scaleByFlag(boolean inputValue, float secondaryValue, int thirdValue, int fourthValue){
        return (double) 0.770723325647092;
    }

    public static boolean isVisible(){
        return (boolean) true;
    }

    public static double baseWeight(){
        return (double) 0.8585532085515395;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bsof9_wegmecmfoixj70_activity_mlelciac1);
    }
}
