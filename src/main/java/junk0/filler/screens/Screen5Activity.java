/*
 * Shows one layout after onCreate calls scale and drops its float. scale, hashCode, ratio, weight
 * and seed each return a literal constant. hashCode here is a static two-argument method and does
 * not override Object.hashCode, which takes no arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(0.7797022F);
        setContentView(R.layout.junk0_qfwn3_tjdjolshasqqly144_activity_arner5);
    }

    public static float scale(float v) {
        return 0.88068104F;
    }

    public static int hashCode(String s, boolean b) {
        return 1746134876;
    }

    public static float ratio(float v, long l) {
        return 0.8755089F;
    }

    public static float weight(float v) {
        return 0.55494094F;
    }

    public static long seed() {
        return -7730770002286623515L;
    }
}
