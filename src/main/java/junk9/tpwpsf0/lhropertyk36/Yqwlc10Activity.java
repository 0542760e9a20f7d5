/*
 * Inflates one screen after calling scheduleAlert, which has an empty body, so no alert state is
 * created. isMuted and hasUnread read nothing and keep nothing, returning false and true
 * respectively for any stream, volume, chat or count.
 */
package junk9.tpwpsf0.lhropertyk36;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Yqwlc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleAlert(0.5099671791538518, 74162822863577156L, true);
        setContentView(R.layout.junk9_tpwpsf0_lhropertyk36_activity_yqwlc10);
    }

    public static boolean isMuted(String streamType, double volume) {
        return false;
    }

    public static boolean hasUnread(String chatId, long messageId, int count) {
        return true;
    }

    public static void scheduleAlert(double volume, long timestamp, boolean persistent) {
    }
}
