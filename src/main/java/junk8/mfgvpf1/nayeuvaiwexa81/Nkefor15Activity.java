/*
 * Activity that inflates its layout and does nothing else on creation. balanceRatio returns a
 * fixed double and reads no state.
 */
package junk8.mfgvpf1.nayeuvaiwexa81;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Nkefor15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mfgvpf1_nayeuvaiwexa81_activity_nkefor15);
    }

    /**
     * Not called from onCreate, and it returns the same value on every call.
     */
    public static double balanceRatio() {
        return 0.5866695059716409;
    }

}
