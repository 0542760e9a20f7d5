/*
 * An Android screen that scales a fixed float through scaleValue, drops the result, and inflates
 * its layout. flushBuffer and notifyListeners have empty bodies.
 */
package junk8.mvwuo3.kkkyvyffny121;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Hxkuxdr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.260347f);
        setContentView(R.layout.junk8_mvwuo3_kkkyvyffny121_activity_hxkuxdr16);
    }

    /**
     * Returns one constant and does not multiply the input.
     */
    public static float scaleValue(float value) {
        return 0.19508117f;
    }

    public static void flushBuffer(int size) {
    }

    public static void notifyListeners(double value, String message, boolean urgent, float level) {
    }

}
