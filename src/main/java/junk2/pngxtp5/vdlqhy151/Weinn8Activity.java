/*
 * Shows one screen: onCreate calls windowStart, which returns a fixed long whatever its flag and
 * two longs, then inflates the layout.
 */
package junk2.pngxtp5.vdlqhy151;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Weinn8Activity extends Activity {
    public static long windowStart(boolean first, long second, long third) {return -746846837518860637L;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowStart(true, -4729468362871643902L, 6485605541357755175L);
        setContentView(R.layout.junk2_pngxtp5_vdlqhy151_activity_weinn8);
    }

}
