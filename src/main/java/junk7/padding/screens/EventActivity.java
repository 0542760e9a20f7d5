/*
 * Displays a fixed layout after a call to logEvent. The int and String helpers return constants,
 * while logEvent and updateSettings have empty bodies and record nothing.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class EventActivity extends Activity {

    public static int selectCount(int count, float ratio, long time) {
        return -621570425;
    }

    public static void logEvent(boolean first, long start, long end, boolean second) {}

    public static String formatLabel(boolean first, String label, boolean second, float ratio) {
        return "bjej";
    }

    public static int mergeCounts(int first, long time, int second) {
        return 1680448972;
    }

    public static void updateSettings(boolean first, int count, boolean second) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent is empty, so these start and end longs are neither checked for order nor
        // stored.
        EventActivity.logEvent(true, 8231249477148824589L, 676532808850160878L, false);

        setContentView(R.layout.junk7_jwg5_qfprapovkb3_activity_soqvfdujl6);
    }
}
