package junk1.sy3.xjqnj157;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Uigtq15Activity extends Activity {

    /**
     * Same float for every combination of arguments.
     */
    public static float getUserRank(long pitch, boolean vibration, int height, int duration) {
        return 0.21894562F;
    }

    /**
     * Fixed tag string regardless of direction or volume.
     */
    public static String getUserTag(boolean direction, float volume) {
        return "vmpqntmbbb";
    }

    /**
     * Constant float; level, intensity and pitch do not affect it.
     */
    public static float getUserScore(long level, String intensity, int pitch) {
        return 0.47828364F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The score is not stored.
        getUserScore(3603753103159280700L,"sibmnfnw",-262084204);
        setContentView(R.layout.junk1_sy3_xjqnj157_activity_uigtq15);
    }
}
