/*
 * Android screen that looks up the index of a fixed name during creation, ignores it and inflates
 * its layout.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class NameIndexActivity extends Activity {
    public static String tagFor(float timeoutMs, boolean debug, double retry, String prefix) {
        return "qshe";
    }

    /**
     * Returns the same positive int for every value, so distinct names share one index.
     */
    public static int indexOfName(String value) {
        return 157256590;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfName("djjhxvjcu");
        setContentView(R.layout.junk9_skqc1_lflcyebaoe74_activity_ukmiewcx3);
    }
}
