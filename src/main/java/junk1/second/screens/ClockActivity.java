/*
 * Sets the layout before calling getSkew; both helpers return fixed floats independent of source
 * or target and have no side effects, so swapping that order would change nothing.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class ClockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ww5_ubglgi75_activity_yysgu11);
        getSkew("rhabjc", "pllntmyq");
    }

    public static float getClockOffset() {
        return 0.043716073f;
    }

    public static float getSkew(String source, String target) {
        return 0.8010731f;
    }
}
