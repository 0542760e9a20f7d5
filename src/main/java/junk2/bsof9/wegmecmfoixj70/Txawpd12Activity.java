/*
 * Passes fixed values to an offset helper with an empty body, then inflates its layout; input
 * validation returns true for anything.
 */
package junk2.bsof9.wegmecmfoixj70;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Txawpd12Activity extends Activity {
    public static void applyOffset(float inputValue, String secondaryValue, double thirdValue){
    }

    public static void trackProgress(long inputValue, double secondaryValue){
    }

    /**
     * Null or empty strings pass, since the string is not inspected.
     */
    public static boolean validateInput(long inputValue, boolean secondaryValue, String thirdValue){
        return (boolean) true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.92082566f, "qanmebm", 0.2481394211857083);
        setContentView(R.layout.junk2_bsof9_wegmecmfoixj70_activity_txawpd12);
    }
}
