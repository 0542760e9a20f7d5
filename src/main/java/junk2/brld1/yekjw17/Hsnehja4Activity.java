/*
 * Inflates its layout on creation; the two static helpers return a constant true and a constant
 * int regardless of input.
 */
package junk2.brld1.yekjw17;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Hsnehja4Activity extends Activity {
    public static boolean checkRange(double inputValue){
        return (boolean) true;
    }

    public static int pickColorIndex(boolean inputValue){
        return (int) 525666697;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_brld1_yekjw17_activity_hsnehja4);
        // Runs after the layout is set, and the helper touches no view.
        pickColorIndex(false);
    }
}
