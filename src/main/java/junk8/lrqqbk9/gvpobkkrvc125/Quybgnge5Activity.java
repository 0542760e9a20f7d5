/*
 * Activity that sets its layout first and only then calls hashCredential, whose result is dropped.
 * Each static helper returns a fixed value without reading its parameters or any shared state, so
 * the credential, salt flag and round count do not affect the output.
 */
package junk8.lrqqbk9.gvpobkkrvc125;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Quybgnge5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lrqqbk9_gvpobkkrvc125_activity_quybgnge5);

        hashCredential(false, 266325432, "mwe");
    }

    public static long tokenSeed() {
        return 3797019880826122164L;
    }

    /**
     * Returns true on every call, with no inputs or state consulted.
     */
    public static boolean isAuthorized() {
        return true;
    }

    public static double readTimeout() {
        return 0.7632661545403471;
    }

    /**
     * Neither rounds nor credential is read, so the same int comes back for any input.
     */
    public static int hashCredential(boolean salted, int rounds, String credential) {
        return 1351044552;
    }

    public static String buildSessionTag(boolean secure, int index, long time, String prefix) {
        return "iwrjed";
    }

}
