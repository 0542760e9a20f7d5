/*
 * Shows one layout on creation. applyFilter has an empty body and the other helpers return fixed
 * numbers, with onCreate calling applyFilter before the view is set.
 */
package junk2.mwdn5.heyhmlkaldggk20;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ohbqjav1Activity extends Activity {

    public static float getThumbScale(boolean banner){
        return 0.08862162f;
    }

    public static void applyFilter(float brightness, String grain, double offset){

    }

    public static double scaleImage(double angle, int scale){
        return 0.8838852281842606d;
    }

    /**
     * Returns the same positive int on each call.
     */
    public static int getImageCount(){
        return 1983765558;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.37483424f, "sjxevq", 0.9095078278465399d);
        setContentView(R.layout.junk2_mwdn5_heyhmlkaldggk20_activity_ohbqjav1);
    }
}
