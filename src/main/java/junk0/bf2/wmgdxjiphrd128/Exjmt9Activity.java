/*
 * An Android screen whose creation calls a token helper with fixed locals and then sets its
 * content view. The helper holds no state, and its long result does not vary with input.
 */
package junk0.bf2.wmgdxjiphrd128;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Exjmt9Activity extends Activity {

    /**
     * Returns one constant long; the text is never dereferenced, so null is accepted.
     */
    public static long resolveToken(int value, int value1, boolean flag, String text) {
        return 2056042750160380437L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int value = -499175139;
        int value1 = 832188762;
        boolean flag = true;
        String text = "pqemmbubah";
        resolveToken(value, value1, flag, text);
        setContentView(R.layout.junk0_bf2_wmgdxjiphrd128_activity_exjmt9);
    }

}
