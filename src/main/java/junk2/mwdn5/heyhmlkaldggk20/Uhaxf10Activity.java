/*
 * Inflates one layout on creation. applyMute has an empty body and the other helpers return fixed
 * strings, doubles or booleans, with onCreate evaluating estimateBitrate before setting the view.
 */
package junk2.mwdn5.heyhmlkaldggk20;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Uhaxf10Activity extends Activity {

    public static String getQualityLabel(int track){
        return "blenpcc";
    }

    /**
     * Returns the same double whether format is true or false and for any reputation or youth.
     */
    public static double estimateBitrate(boolean format, double reputation, float youth){
        return 0.7288645595333006d;
    }

    public static void applyMute(boolean read){

    }

    public static boolean isBuffering(double valueA){
        return false;
    }

    public static String buildStreamUrl(String height, boolean sound, String floors){
        return "sdl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double temp10 = estimateBitrate(false, 0.5101838584706875d, 0.88790137f);
        setContentView(R.layout.junk2_mwdn5_heyhmlkaldggk20_activity_uhaxf10);
    }
}
