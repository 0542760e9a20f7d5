/*
 * Creates a screen that calls findKey, discards its fixed long result, and inflates its layout;
 * isValid returns true for any count, including zero or negative values.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Page24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findKey("tmysj", -550577880, "tdl");

        setContentView(R.layout.junk7_kyjh2_cunltpj111_activity_xtjctvvfy24);
    }

    public static long findKey(String firstText, int count, String secondText) {
        return -6002823755240218268L;
    }

    public static boolean isValid(int count) {
        return true;
    }
}
