/*
 * Activity that validates a token during creation and then sets its layout; validateToken and
 * isEnabled both always return false, and formatMessage always returns the same string.
 */
package junk5.hhbvi8.wyjelvmr40;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Hmubw21Activity extends Activity {

    public static boolean validateToken(long blockSize, float parts, String remaining) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String formatMessage(String mask, boolean channelId) {
        return "kuddcmx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is always false and does not gate setContentView.
        validateToken(4588890496175763588L, 0.9509446F, "ytygac");
        setContentView(R.layout.junk5_hhbvi8_wyjelvmr40_activity_hmubw21);
    }
}
