/*
 * An Android screen that passes a fixed seed to mixSeed, ignores the long it returns, and then
 * inflates its layout.
 */
package junk8.mfgvpf1.nayeuvaiwexa81;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ykbpj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-2217443230668055977L);
        setContentView(R.layout.junk8_mfgvpf1_nayeuvaiwexa81_activity_ykbpj7);
    }

    /**
     * Returns the same constant for any seed.
     */
    public static long mixSeed(long seed) {
        return -2839873568778663284L;
    }

}
