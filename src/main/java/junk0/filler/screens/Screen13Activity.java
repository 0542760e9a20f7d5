/*
 * Sets one layout in onCreate and afterwards calls timestamp, whose constant long, returned for
 * any int argument, is thrown away.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Screen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qfwn3_tjdjolshasqqly144_activity_eiijvoetx13);
        timestamp(610839587);
    }

    public static long timestamp(int i) {
        return 4743909197954566494L;
    }
}
