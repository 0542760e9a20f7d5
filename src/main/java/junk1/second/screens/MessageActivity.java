/*
 * Calls sendMessage with fixed recipient, body, channel and timestamp, then inflates its layout;
 * sendMessage has an empty body, so nothing is sent or stored.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendMessage("qsqxde", "jtt", 900464255, -5153525846383141135L);
        setContentView(R.layout.junk1_ww5_ubglgi75_activity_dlidinne8);
    }

    public static void sendMessage(String recipient, String body, int channel, long timestamp) {
    }
}
