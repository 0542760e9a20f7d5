/*
 * Shows one layout; the static helpers return a constant string, two constant trues, or do
 * nothing, and none reads its arguments.
 */
package junk2.bsof9.wegmecmfoixj70;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Pkyyg8Activity extends Activity {
    public static String nameForCode(int inputValue){
        return "ygpxkolp";
    }

    /**
     * True for any position, so no input lies outside the window.
     */
    public static boolean isWithinWindow(long inputValue, float secondaryValue, double thirdValue, int fourthValue){
        return (boolean) true;
    }

    public static boolean checkFlags(boolean inputValue, int secondaryValue, float thirdValue, boolean fourthValue){
        return (boolean) true;
    }

    public static void recordChoice(int inputValue, String secondaryValue){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative code is accepted, and the name is the same for all codes.
        nameForCode(-1684027059);
        setContentView(R.layout.junk2_bsof9_wegmecmfoixj70_activity_pkyyg8);
    }
}
