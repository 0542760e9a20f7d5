/*
 * Sets a fixed layout on creation; computeScore and countRetries are static and each returns one
 * constant, ignoring any long, int or string passed.
 */
package junk8.vhc4.lwdxvpklmbh90;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gomlbfhna7Activity extends Activity {

    public static double computeScore(long j, int i, String str) {
        return 0.7869368981235407;
    }

    public static int countRetries() {
        return 2091067233;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vhc4_lwdxvpklmbh90_activity_gomlbfhna7);
    }
}
