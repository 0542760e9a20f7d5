/*
 * Shows one layout after calling timeout and discarding its long result. timeout, retryDelay,
 * themeMode and languageTag each return one literal value whatever arguments they get, so callers
 * receive the same result on every call, including when a String argument is null.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Screen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeout(0.5601946F);
        setContentView(R.layout.junk0_qfwn3_tjdjolshasqqly144_activity_tyslhm19);
    }

    public static long timeout(float v) {
        return 8597651073081016511L;
    }

    public static long retryDelay(int i) {
        return -4044941562679102811L;
    }

    public static int themeMode(boolean b) {
        return -393429155;
    }

    public static String languageTag(String s, boolean b) {
        return "rrxjss";
    }
}
