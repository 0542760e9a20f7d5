/*
 * An Android screen that calls the empty resetCounter hook with a fixed int and then inflates its
 * layout. The class holds no counter state.
 */
package junk8.mvwuo3.kkkyvyffny121;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Hmoknwefx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-663201220);
        setContentView(R.layout.junk8_mvwuo3_kkkyvyffny121_activity_hmoknwefx4);
    }

    public static void resetCounter(int value) {
    }

    public static long hashInputs(float first, double second, String text, float third) {
        return 5584946537221884517L;
    }

    /**
     * Gives one key string for any pair of numbers.
     */
    public static String buildKey(float first, double second) {
        return "gnmfmwnrye";
    }

}
