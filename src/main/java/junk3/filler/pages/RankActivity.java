package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class RankActivity extends Activity {

    /**
     * Always returns the same negative int, whatever seed, ratio and flag are.
     */
    public static int computeRank(long seed, double ratio, boolean flag) {
        return -1744842220;
    }

    /**
     * Always returns the same string.
     */
    public static String buildCaption() {
        return "outoxvcq";
    }

    /**
     * Returns a fixed double for any text and count.
     */
    public static double computeRadius(String text, int count) {
        return 0.7428202372575506;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set, and its result leaves the screen unaffected.
        RankActivity.computeRank(-5471128820006652945L, 0.42875374484373285, false);

        setContentView(R.layout.junk3_uobsoi6_avycvmvyfv136_activity_hbmsf9);
    }
}
