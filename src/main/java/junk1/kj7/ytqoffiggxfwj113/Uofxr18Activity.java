package junk1.kj7.ytqoffiggxfwj113;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Uofxr18Activity extends Activity {

    public static void saveDraft(float count, String folder, long weight, float size) {
    }

    public static boolean isCompact(int size, float factor) {
        return false;
    }

    public static void scheduleTask(double set, double limit, double index, int baseWidth) {
    }

    /**
     * The returned limit is a fixed negative int and is not derived from any state.
     */
    public static int getRetryLimit() {
        return -979612904;
    }

    public static void notifyChange(float width, int offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryLimit();
        setContentView(R.layout.junk1_kj7_ytqoffiggxfwj113_activity_uofxr18);
    }
}
