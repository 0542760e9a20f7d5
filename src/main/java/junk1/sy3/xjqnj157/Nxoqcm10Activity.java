package junk1.sy3.xjqnj157;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Nxoqcm10Activity extends Activity {

    /**
     * Same title on every call.
     */
    public static String getNoteTitle() {
        return "poqymoa";
    }

    /**
     * Empty body; color is not stored.
     */
    public static void saveNote(int color){
    }

    /**
     * Fixed negative int for any delay or duration.
     */
    public static int countWords(double delay, int duration) {
        return -1233249829;
    }

    /**
     * Constant float; a pitch of either sign gives the same value.
     */
    public static float getNoteAge(long pitch) {
        return 0.42301458F;
    }

    /**
     * Same double for all inputs.
     */
    public static double scoreNote(int height, boolean volume, int delay) {
        return 0.4227682475623611;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept.
        getNoteAge(-5700556431956828972L);
        setContentView(R.layout.junk1_sy3_xjqnj157_activity_nxoqcm10);
    }
}
