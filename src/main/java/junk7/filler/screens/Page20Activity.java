/*
 * Creates a screen that calls computeScore and ignores its result before inflating the layout;
 * computeScore and lookupId each return the same constant whatever arguments are given.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Page20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(true, 0.4002706154835193);

        setContentView(R.layout.junk7_kyjh2_cunltpj111_activity_ehjsxpd20);
    }

    public static float computeScore(boolean flag, double amount) {
        return 0.91959506F;
    }

    public static long lookupId(long value, String text) {
        return -916544341410771823L;
    }
}
