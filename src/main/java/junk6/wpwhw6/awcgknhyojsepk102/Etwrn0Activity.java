/*
 * Sets the layout right after the base setup and only then calls getTimestamp, which returns one
 * fixed long.
 */
package junk6.wpwhw6.awcgknhyojsepk102;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Etwrn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wpwhw6_awcgknhyojsepk102_activity_etwrn0);
        getTimestamp();
    }

    public static long getTimestamp() {
        return -8044494384236782647L;
    }
}
