/*
 * Shows a single layout; its static helpers return fixed values, a constant double and two
 * constant strings, with every parameter left unread.
 */
package junk2.brld1.yekjw17;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Dfdebwin12Activity extends Activity {
    public static double readThreshold(){
        return (double) 0.0014973522263450612;
    }

    public static String buildLabel(long inputValue, float secondaryValue){
        return "jnxghqatd";
    }

    public static String formatCaption(double inputValue, float secondaryValue, boolean thirdValue){
        return "wfcaujw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string for any input, so this call changes no state before the layout
        // is set.
        buildLabel(3578619778152202167L, 0.04137993f);
        setContentView(R.layout.junk2_brld1_yekjw17_activity_dfdebwin12);
    }
}
