/*
 * Calls isPublic on creation, discards the answer, then inflates a fixed layout; the helpers
 * return literals or do nothing, and none reads its parameters.
 */
package junk7.hid4.gterijnhxek85;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

/**
 * A simple empty activity
 */
public class Ubajnale28Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPublic();

        setContentView(R.layout.junk7_hid4_gterijnhxek85_activity_ubajnale28);
    }

    public static String privacyLevel(boolean alpha, float beta) {
    String str = "nfrpifvcl";
    return str;
    }

    /**
     * Empty; the call changes no state.
     */
    public static void applyPrivacy(float zeta, double eta) {
    }

    public static boolean isPublic() {
        return true;
    }

    /**
     * Same small double for any string and numbers.
     */
    public static double privacyScore(String sigma, double tau, int upsilon, int phi) {
        return 0.07339558676723379;
    }

    /**
     * Fixed negative long on every call.
     */
    public static long privacyStamp() {
        return -7860226128180815650L;
    }
}
