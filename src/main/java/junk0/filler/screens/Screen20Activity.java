/*
 * Calls avatarId with a literal String and int, discards the fixed int it always returns, and then
 * inflates the screen's single layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Screen20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        avatarId("xkhbuvlf", 514115767);
        setContentView(R.layout.junk0_qfwn3_tjdjolshasqqly144_activity_upioqrtyq20);
    }

    public static int avatarId(String s, int i) {
        return 1903856988;
    }
}
