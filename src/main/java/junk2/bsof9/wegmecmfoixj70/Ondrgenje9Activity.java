/*
 * Calls a label helper that returns a constant string, then inflates its layout; the interval and
 * pulse helpers have empty bodies.
 */
package junk2.bsof9.wegmecmfoixj70;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ondrgenje9Activity extends Activity {
    public static String labelText(){
        return "fplqdu";
    }

    public static void markInterval(long inputValue, long secondaryValue, double thirdValue, float fourthValue){
    }

    public static void pulseWindow(float inputValue, int secondaryValue){
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isEnabledFlag(){
        return (boolean) true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk2_bsof9_wegmecmfoixj70_activity_ondrgenje9);
    }
}
