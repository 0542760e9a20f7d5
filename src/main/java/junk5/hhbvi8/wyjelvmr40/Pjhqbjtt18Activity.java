/*
 * Activity that checks readiness on creation and then sets its layout, whatever that check
 * returns.
 */
package junk5.hhbvi8.wyjelvmr40;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Pjhqbjtt18Activity extends Activity {

    /**
     * Always false; the onCreate path proceeds to setContentView regardless.
     */
    public static boolean isReady() {
        return false;
    }

    public static int selectPriority(boolean authority) {
        return 1334325466;
    }

    /**
     * Returns the same string for any config and arg.
     */
    public static String labelItem(String config, int arg) {
        return "fkuyeqn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_hhbvi8_wyjelvmr40_activity_pjhqbjtt18);
    }
}
