/*
 * Shows one layout after calling shouldSkipIntro, whose answer is dropped; that helper returns
 * false for every input, including the onCreate case where quality 0.761 exceeds minimum 0.618.
 */
package junk9.tpwpsf0.lhropertyk36;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xaxkfy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSkipIntro(0.76133746f, 0.6175655f, 2615053962734321298L, false);
        setContentView(R.layout.junk9_tpwpsf0_lhropertyk36_activity_xaxkfy0);
    }

    public static boolean shouldSkipIntro(float quality, float minimum, long timestamp, boolean autoplay) {
        return false;
    }
}
