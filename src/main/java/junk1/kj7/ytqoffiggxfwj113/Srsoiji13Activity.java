package junk1.kj7.ytqoffiggxfwj113;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Srsoiji13Activity extends Activity {

    /**
     * The token is the same constant for every mask, cache, delta and index.
     */
    public static long buildToken(boolean mask, String cache, long delta, String index) {
        return -7562329079425329998L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(false, "plrfcd", -5838438783700427745L, "jcgfxljxf");
        setContentView(R.layout.junk1_kj7_ytqoffiggxfwj113_activity_srsoiji13);
    }
}
