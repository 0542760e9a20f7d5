/*
 * Inflates one screen after calling favoriteStamp and dropping the returned long. Each of the
 * three helpers returns one constant without reading its arguments, so rankFavorite gives the same
 * rank for any score, count or priority.
 */
package junk9.ubcmhm3.uimyhsgsf46;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gvydabmi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        favoriteStamp("cyhlfgmxc", 0.6727091f);
        setContentView(R.layout.junk9_ubcmhm3_uimyhsgsf46_activity_gvydabmi5);
    }

    public static int favoriteLimit() {
        return 844680050;
    }

    public static int rankFavorite(double score, int count, boolean priority) {
        return 760260360;
    }

    public static long favoriteStamp(String tag, float weight) {
        return 5508098049493150689L;
    }
}
