/*
 * Calls loadData before inflating this screen's layout. loadData and prepareData have empty
 * bodies, so neither needs the other to run first. buildBanner returns a fixed string whatever
 * range, count or scale it gets.
 */
package junk0.nub7.llyqlbxh153;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Jbxixlexm10Activity extends Activity {@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadData();
        setContentView(R.layout.junk0_nub7_llyqlbxh153_activity_jbxixlexm10);
    }

    public static void prepareData() {
        return;
    }

    public static String buildBanner(long start, long end, int count, float scale) {
        return "wfas";
    }

    public static void loadData() {
        return;
    }
}
