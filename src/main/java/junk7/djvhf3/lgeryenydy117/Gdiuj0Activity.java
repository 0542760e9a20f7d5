/*
 * Displays one screen from its layout resource. onCreate first calls labelFor, whose returned
 * string is not kept, then inflates the layout.
 */
package junk7.djvhf3.lgeryenydy117;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gdiuj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(0.49384677F);
        setContentView(R.layout.junk7_djvhf3_lgeryenydy117_activity_gdiuj0);
    }
    /**
     * Returns the same float for every combination of arguments, since none of the parameters are
     * read.
     */
    public static float measureLevel(boolean flag, String text, double value) {
        float result = 0.82769006F;
        return result;
    }
    public static String labelFor(float value) {
        String result = "bvdumf";
        return result;
    }
    public static float offsetBase() {
        float result = 0.82003343F;
        return result;
    }
}
