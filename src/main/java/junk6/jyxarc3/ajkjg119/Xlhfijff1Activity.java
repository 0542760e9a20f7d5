/*
 * Shows a fixed layout as an Activity screen; getWidth and getDeadline return constants, and
 * saveRecord has an empty body.
 */
package junk6.jyxarc3.ajkjg119;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xlhfijff1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is saved here, since saveRecord ignores the id, text and factor.
        saveRecord(-557473679544373936L, "wyduguohct", 0.8128993F);
        setContentView(R.layout.junk6_jyxarc3_ajkjg119_activity_xlhfijff1);
    }

    public static float getWidth(boolean flag) {
        return 0.17717928F;
    }

    public static long getDeadline() {
        return 961912681118825321L;
    }

    public static void saveRecord(long id, String text, float factor) {
    }
}
