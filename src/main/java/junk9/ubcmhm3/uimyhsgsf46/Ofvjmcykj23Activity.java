/*
 * Shows one screen after calling sendTyping, which has an empty body, so nothing is sent.
 * greetingText and unreadBadge keep no state and return fixed values; unreadBadge does not change
 * when muted is true.
 */
package junk9.ubcmhm3.uimyhsgsf46;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ofvjmcykj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendTyping(0.7409318219889588, "fbo", -1573401369);
        setContentView(R.layout.junk9_ubcmhm3_uimyhsgsf46_activity_ofvjmcykj23);
    }

    public static String greetingText() {
        return "mka";
    }

    public static void sendTyping(double delay, String chatId, int userId) {
    }

    public static int unreadBadge(float weight, boolean muted) {
        return 2033188517;
    }
}
