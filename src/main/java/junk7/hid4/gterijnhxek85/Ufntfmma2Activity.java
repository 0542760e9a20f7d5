/*
 * Calls the empty printPreview on creation and then inflates a fixed layout; the other helpers are
 * likewise empty or return literal values, ignoring every argument.
 */
package junk7.hid4.gterijnhxek85;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

/**
 * A simple empty activity
 */
public class Ufntfmma2Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        printPreview(0.8896472f, true, "xnkpdlgyc", 0.21064588202851242);

        setContentView(R.layout.junk7_hid4_gterijnhxek85_activity_ufntfmma2);
    }

    /**
     * Gives a negative int for any input.
     */
    public static int pageCount(String alpha, float beta, boolean gamma) {
        return -353650335;
    }

    /**
     * Empty body, so no job is sent anywhere.
     */
    public static void sendPrintJob(String eta, long theta, double lambda) {
    }

    /**
     * Returns the same double for either flag.
     */
    public static double inkLevel(boolean rho) {
        return 0.2718770075959296;
    }

    public static void printPreview(float phi, boolean chi, String psi, double omega) {
    }

    public static String printerName(long gimel, boolean dalet, double he, int vav) {
    String str = "mrkjhhuiqu";
    return str;
    }
}
