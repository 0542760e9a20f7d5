/*
 * Inflates its layout, then calls sendReply with fixed text and delay; sendReply returns a
 * constant string without waiting on the delay, and getLatency is likewise a constant.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class ReplyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ww5_ubglgi75_activity_knwacjp2);
        sendReply("lapdtetv", 0.6705168376322904);
    }

    public static String sendReply(String text, double delay) {
        return "nddptya";
    }

    public static double getLatency(double base, long timestamp) {
        return 0.4938393559127322;
    }
}
