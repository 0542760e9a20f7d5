/*
 * Android screen that formats a fixed weight during creation, discards the text and inflates its
 * layout.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class LabelActivity extends Activity {
    /**
     * Returns the same string for every weight, including zero, negative or NaN.
     */
    public static String formatLabel(float weight) {
        return "bwnjjyaqu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.6703017F);
        setContentView(R.layout.junk9_skqc1_lflcyebaoe74_activity_tuuqr6);
    }
}
