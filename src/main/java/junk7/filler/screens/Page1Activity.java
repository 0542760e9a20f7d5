/*
 * Creates a screen that calls findTime, drops the long it returns for any input, and inflates its
 * layout; store has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Page1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findTime(true, 0.6589856360001264);

        setContentView(R.layout.junk7_kyjh2_cunltpj111_activity_tmpbnofjv1);
    }

    public static long findTime(boolean flag, double amount) {
        return 5721657082296676947L;
    }

    public static void store(float factor, double amount, boolean flag) {
    }
}
