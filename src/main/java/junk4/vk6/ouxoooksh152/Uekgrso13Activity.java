/*
 * Inflates one layout after calling notifyChange. notifyChange has an empty body, so nothing is
 * notified.
 */
package junk4.vk6.ouxoooksh152;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Uekgrso13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(-1804429515, -8516803667846511108L, true);

        setContentView(R.layout.junk4_vk6_ouxoooksh152_activity_uekgrso13);

    }

    /**
     * code, rate and reason are all ignored, and the method returns immediately.
     */
    public static void notifyChange(int code,
    long rate,
    boolean reason
) {
    }

}
