/*
 * Sets its content view once created, after calling a static helper with fixed arguments; each
 * static method returns a constant and reads none of its parameters.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class ItemsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(2553808164689440000L, 0.30540880613299803);
        setContentView(R.layout.junk1_vetyww6_serbxksc19_activity_uwbudg2);
    }

    /**
     * Any title, null included, yields the same string.
     */
    public static String formatTitle(String title) {
        return "xfguvs";
    }

    public static int countItems(long since, double factor) {
        return 1844251828;
    }

    public static boolean isReady(long timeout, int attempts, String tag, double progress) {
        return true;
    }
}
