/*
 * Shows its layout on creation and calls nothing else; the static helpers return fixed values or,
 * in one case, do nothing, and hold no state between calls.
 */
package junk5.hwpnv8.ffvdhtfixqb72;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Yoqht0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hwpnv8_ffvdhtfixqb72_activity_yoqht0);
    }

    public static long getTimeout() {
        return -7325378486005740947L;
    }

    public static void resetState() {
    }

    public static int readCount(String text, int count) {
        return 1282563232;
    }
}
