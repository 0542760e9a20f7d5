package junk1.sy3.xjqnj157;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Unpcyctva12Activity extends Activity {

    /**
     * Constant float for any weight string.
     */
    public static float getUpdateSize(String weight) {
        return 0.8228464F;
    }

    /**
     * Returns one fixed int for all inputs.
     */
    public static int getUpdateProgress(double weight, float alpha) {
        return 2141877207;
    }

    /**
     * Returns a double, not a boolean, and the same one on every call.
     */
    public static double isUpdateReady(boolean speed, double alpha) {
        return 0.2160164346753063;
    }

    /**
     * Fixed negative int.
     */
    public static int getUpdateCode(int pitch, double level, int altitude) {
        return -204070502;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not checked before setContentView.
        isUpdateReady(true,0.8641767520702228);
        setContentView(R.layout.junk1_sy3_xjqnj157_activity_unpcyctva12);
    }
}
