/*
 * Calls startCapture, an empty method, before inflating its layout, so the call has no effect on
 * the screen. isFocusable returns true for any pair of ints.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Screen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startCapture();
        setContentView(R.layout.junk0_qfwn3_tjdjolshasqqly144_activity_tdffujk18);
    }

    public static boolean isFocusable(int i, int i1) {
        return true;
    }

    public static void startCapture() {
    }
}
