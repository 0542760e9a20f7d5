/*
 * An Activity that calls describeState with fixed arguments, discards the string, and then
 * inflates its layout.
 */
package junk4.gp4.lyrxc76;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

/** @noinspection unused*/
public class Pvfxq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, 0.7046117051599252, 8997503279275118475L);
        setContentView(R.layout.junk4_gp4_lyrxc76_activity_pvfxq0);


    }

    /**
     * Returns one fixed string without reading ready, weight or delay.
     */
    public static String describeState(boolean ready, double weight, long delay){
        return "wmipqcbflo";
    }
}
