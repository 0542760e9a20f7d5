/*
 * Activity that calls setVolume, which has an empty body, and then inflates its layout. Nothing
 * stores the volume, so gainLevel and the other getters return fixed values that it cannot change.
 */
package junk8.lrqqbk9.gvpobkkrvc125;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Urggvcpm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setVolume(0.313147f);

        setContentView(R.layout.junk8_lrqqbk9_gvpobkkrvc125_activity_urggvcpm10);
    }

    /**
     * The volume argument does not change the returned gain.
     */
    public static float gainLevel(float volume) {
        return 0.53788495f;
    }

    public static int bufferSize() {
        return 582546979;
    }

    public static void setVolume(float volume) {
    }

    public static double playbackRate() {
        return 0.3006206960944906;
    }

}
