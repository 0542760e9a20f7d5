/*
 * Shows a single layout when the activity is created. Its static helpers take part only through
 * one call, and each returns a constant or nothing, ignoring its arguments.
 */
package junk8.jd7.rmkohgevyjkgi98;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Cvpwcgbu10Activity extends Activity {

    public static double readRatio(){
        return 0.3366089753737693;
    }

    /**
     * Takes two arguments but reads neither and returns at once.
     */
    public static void noteAdjustment(boolean isNeedMoney, double length){
        return ;
    }

    public static int readCode(){
        return -996262006;
    }

    public static int timeSlot(long id){
        return -1402481793;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cvpwcgbu10Activity.timeSlot(3503285077823631001L);
        setContentView(R.layout.junk8_jd7_rmkohgevyjkgi98_activity_cvpwcgbu10);
    }
}
