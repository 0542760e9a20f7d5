/*
 * Asks getDuration for a fixed media id and then inflates the layout; the duration is a constant
 * int, so any id, null included, gets the same value.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDuration("iewnbxe");
        setContentView(R.layout.junk1_ww5_ubglgi75_activity_qgumssem12);
    }

    public static int getDuration(String mediaId) {
        return -1971418562;
    }
}
