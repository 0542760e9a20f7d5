/*
 * Displays one layout on creation after first calling computeIndex. That method returns a fixed
 * int regardless of nonce, entropy or the third argument, and the result is discarded.
 */
package junk0.floum4.wfxxcqlvh101;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Bnybcoqu4Activity extends Activity {

@Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeIndex(-2963287411319685397L, 0.6399964237368909, 0.62502563f);
        setContentView(R.layout.junk0_floum4_wfxxcqlvh101_activity_bnybcoqu4);
    }

    public static int computeIndex(long nonce, double entropy, float ignored){
        return 2032872626;
    }
}
