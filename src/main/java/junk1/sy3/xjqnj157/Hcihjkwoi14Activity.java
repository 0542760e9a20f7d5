package junk1.sy3.xjqnj157;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Hcihjkwoi14Activity extends Activity {

    /**
     * Fixed float for any two strings, null included.
     */
    public static float getHelpRank(String sensitivity, String offset) {
        return 0.7020902F;
    }

    /**
     * Same double for every mode and vibration.
     */
    public static double scoreTopic(String mode, String vibration) {
        return 0.49364911288701974;
    }

    /**
     * Reports false for all inputs.
     */
    public static boolean isTopicOpen(long sensitivity, long duration, double brightness) {
        return false;
    }

    /**
     * Empty body.
     */
    public static void showTopic(String level){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sy3_xjqnj157_activity_hcihjkwoi14);

        // Has no effect after the layout is set.
        showTopic("icamoky");
    }
}
