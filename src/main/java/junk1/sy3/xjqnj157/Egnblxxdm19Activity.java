package junk1.sy3.xjqnj157;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Egnblxxdm19Activity extends Activity {

    /**
     * Returns one fixed long for every color and weight.
     */
    public static long getDraftId(boolean color, float weight) {
        return 6850109738517498625L;
    }

    /**
     * Answers true for any input.
     */
    public static boolean canSave(long showStatus, float sensitivity, double duration, boolean scale) {
        return true;
    }

    /**
     * Empty body, so keyboardType may be null without failure.
     */
    public static void openDocument(String keyboardType, float delay){
    }

    /**
     * Fixed double, no inputs.
     */
    public static double getEditScore() {
        return 0.8842313872649007;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sy3_xjqnj157_activity_egnblxxdm19);

        // Runs after the layout is set and has no effect.
        openDocument("drdnqd",0.99680024F);
    }
}
