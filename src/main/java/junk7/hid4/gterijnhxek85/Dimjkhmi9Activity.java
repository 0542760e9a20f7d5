/*
 * Calls fetchBalance on creation, discards the constant it returns, then inflates a fixed layout;
 * the helpers either do nothing or return fixed values regardless of inputs.
 */
package junk7.hid4.gterijnhxek85;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

/**
 * A simple empty activity
 */
public class Dimjkhmi9Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchBalance();

        setContentView(R.layout.junk7_hid4_gterijnhxek85_activity_dimjkhmi9);
    }

    public static boolean hasUnread() {
        return false;
    }

    /**
     * Does nothing with either argument.
     */
    public static void notifyInbox(long beta, String gamma) {
    }

    public static long countMessages(float theta, int lambda) {
        return -8547670656636243845L;
    }

    public static double fetchBalance() {
        return 0.28925773877533656;
    }

    /**
     * Empty; neither argument is read.
     */
    public static void logEvent(double tau, boolean upsilon) {
    }
}
