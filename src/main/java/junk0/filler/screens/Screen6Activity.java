/*
 * Calls levelRatio with a long before inflating the layout and ignores the double it returns.
 * gameScore and levelRatio both return fixed values and share no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelRatio(3135804125696071227L);
        setContentView(R.layout.junk0_qfwn3_tjdjolshasqqly144_activity_uukyuvxqu6);
    }

    public static float gameScore() {
        return 0.5879265F;
    }

    public static double levelRatio(long l) {
        return 0.276180542208483;
    }
}
