/*
 * Android screen that calls the empty refresh before inflating its layout; makeTitle is not
 * invoked here.
 */
package junk4.kwspb3.mafwjuiqcv65;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Edsqud5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk4_kwspb3_mafwjuiqcv65_activity_edsqud5);
    }

    /**
     * All three floats are ignored; the returned string is constant.
     */
    public static String makeTitle(float dataLimit, float billingAmount, float subscriptionStartDate) {
        return "ggklakmcw";
    }

    public static void refresh() {
    }

}
