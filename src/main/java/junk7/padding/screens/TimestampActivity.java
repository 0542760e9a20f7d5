/*
 * Displays a fixed layout; readTimestamp returns a hard-coded long rather than reading a clock,
 * and onCreate never calls it.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class TimestampActivity extends Activity {

    public static long readTimestamp() {
        return 2118206429446427387L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jwg5_qfprapovkb3_activity_xtjsvj5);
    }
}
