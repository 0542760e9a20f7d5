/*
 * Displays a fixed layout after calling storeRecord, which has an empty body, so nothing is
 * persisted; the other helpers return constants regardless of their arguments.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class RecordActivity extends Activity {

    public static void storeRecord(long id, boolean enabled, int count) {}

    public static String buildTag(long first, long second, int count, String label) {
        return "tvoggv";
    }

    public static int findIndex(long time, boolean enabled, String label) {
        return -722960889;
    }

    /**
     * Returns false for every limit, including zero or negative values, so callers never get true
     * from this check.
     */
    public static boolean checkLimit(long limit, boolean first, boolean second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecordActivity.storeRecord(-7799263509458282981L, true, 1251547218);

        setContentView(R.layout.junk7_jwg5_qfprapovkb3_activity_txlmmo3);
    }
}
