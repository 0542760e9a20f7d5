/*
 * Activity that calls measureLevel with fixed arguments before inflating its layout, discarding
 * the float it returns; measureLevel and scoreValue both return constants regardless of their
 * inputs.
 */
package junk6.ee5.nfnmnlqe33;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Jyyhk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel("qllpt", false, -1048137892, -4781394947013822997L);
        setContentView(R.layout.junk6_ee5_nfnmnlqe33_activity_jyyhk5);
    }

    public static float measureLevel(String text, boolean flag, int count, long value) {
        return 0.32785046f;
    }

    public static double scoreValue(int count, long value) {
        return 0.812888201376936d;
    }
}
