/*
 * An Android screen that calls sendMessage with fixed identifiers and text before it inflates its
 * layout. sendMessage and logAction have empty bodies, so no message leaves the activity.
 */
package junk8.mvwuo3.kkkyvyffny121;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Yjsibkvkr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage(990621424, "pflbnwyd", "rfinehrg", false);
        setContentView(R.layout.junk8_mvwuo3_kkkyvyffny121_activity_yjsibkvkr10);
    }

    public static void logAction(int code, double value, int count, boolean verbose) {
    }

    /**
     * Returns one float for every time value.
     */
    public static float readLevel(long time) {
        return 0.67165786f;
    }

    public static void sendMessage(int id, String sender, String text, boolean urgent) {
    }

}
