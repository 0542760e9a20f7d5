/*
 * Android screen that inflates its layout, then calls fetchTimestamp and discards the long.
 */
package junk4.kwspb3.mafwjuiqcv65;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Dlhruy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kwspb3_mafwjuiqcv65_activity_dlhruy9);
        fetchTimestamp();
    }

    /**
     * Reads no clock: returns the same literal on every call.
     */
    public static long fetchTimestamp() {
        return 753745518409010680L;
    }
}
