/*
 * Shows one fixed layout when the screen is created; both static helpers return a constant float
 * whatever arguments they receive, and onCreate calls one before inflating.
 */
package junk2.brld1.yekjw17;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ctrclax1Activity extends Activity {
    public static float measureOffset(String inputValue, float secondaryValue, float thirdValue, double fourthValue){
        return (float) 0.657207126745234;
    }

    public static float scaleFactor(float inputValue){
        return (float) 0.6601199292388217;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, since the framework throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        scaleFactor(0.6175634f);
        setContentView(R.layout.junk2_brld1_yekjw17_activity_ctrclax1);
    }
}
