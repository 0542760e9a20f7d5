/*
 * Android screen that reads a fixed tag during creation, discards it and inflates its layout.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class TagActivity extends Activity {
    /**
     * The body is empty, so no sample is logged whatever the enabled flag says.
     */
    public static void logSample(long timestamp, double level, boolean enabled) {
    }

    public static String readTag() {
        return "rarhduhbh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(R.layout.junk9_skqc1_lflcyebaoe74_activity_uujmjqxb12);
    }
}
