/*
 * Shows one layout; its three static helpers each return a fixed long, int or double and never
 * read their parameter.
 */
package junk2.brld1.yekjw17;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Iuvpbb3Activity extends Activity {
    public static long deriveStamp(boolean inputValue){
        return (long) 7924443052136776205L;
    }

    public static int selectMode(boolean inputValue){
        return (int) 1381329789;
    }

    public static double weighValue(String inputValue){
        return (double) 0.30372693031877407;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same int for true or false and has no side effects, so running it before
        // setContentView changes nothing.
        selectMode(true);
        setContentView(R.layout.junk2_brld1_yekjw17_activity_iuvpbb3);
    }
}
