/*
 * Sets the layout, then calls getElapsed for a fixed timer id and scale; both helpers return
 * constants, so elapsed time does not grow between calls.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class TimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ww5_ubglgi75_activity_svghylnb21);
        getElapsed("fqgwcoa", 0.4856577f);
    }

    public static double getInterval() {
        return 0.01337534313042632;
    }

    public static double getElapsed(String timerId, float scale) {
        return 0.8466451268327223;
    }
}
