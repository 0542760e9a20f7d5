/*
 * Displays one layout from a plain Activity. onCreate calls forecastTemp and discards its long
 * before setContentView. forecastTemp, humidity and cityCode each return a fixed constant
 * regardless of their arguments, so they share no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Screen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forecastTemp(-639445297, 5661032849458949517L);
        setContentView(R.layout.junk0_qfwn3_tjdjolshasqqly144_activity_obwkqcdm11);
    }

    public static long forecastTemp(int i, long l) {
        return -1295016276756583064L;
    }

    public static float humidity(double d, int i) {
        return 0.79991484F;
    }

    public static long cityCode(String s) {
        return -313642610580223122L;
    }
}
