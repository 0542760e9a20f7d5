/*
 * Inflates one layout on creation, then calls a static slot helper and discards its result.
 * clearDownloads has an empty body.
 */
package junk9.yp4.pwjuvsmygttoa22;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Tpria13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yp4_pwjuvsmygttoa22_activity_tpria13);
        downloadSlots(0.47078822331465575);
    }
    /**
     * Any disk size, zero or negative, gives the same count.
     */
    public static int downloadSlots(double diskMb) { return 648877081; }
    public static void clearDownloads() {}
}
