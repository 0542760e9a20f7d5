/*
 * An Android screen that queries a pending flag and then inflates its layout. Its three boolean
 * helpers return fixed answers.
 */
package junk0.bf2.wmgdxjiphrd128;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Onypjaoqs7Activity extends Activity {

    /**
     * Always false, while hasPending always answers true.
     */
    public static boolean isDone() {
        return false;
    }
    public static boolean hasPending() {
        return true;
    }
    /**
     * True for any text, flag and value, null text included.
     */
    public static boolean isMatching(String text, boolean flag, int value) {
      return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk0_bf2_wmgdxjiphrd128_activity_onypjaoqs7);
    }

}
