/*
 * Calls displayText and discards the fixed string it returns, then inflates the activity's layout.
 */
package junk6.popm1.uejafoavtamgui61;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Rvpna19Activity extends Activity {
    /**
     * Takes no arguments and returns the same string on every call.
     */
    public static String displayText(){return "krvj";}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        displayText();
        setContentView(R.layout.junk6_popm1_uejafoavtamgui61_activity_rvpna19);
    }
}
