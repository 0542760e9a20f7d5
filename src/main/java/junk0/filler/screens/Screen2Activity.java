/*
 * Displays one layout after onCreate calls searchWeight and ignores its float. helpTopic,
 * searchWeight, faqRank and pageIndex each return a hard-coded value and never read their
 * parameters, so results do not vary with input or call order.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchWeight();
        setContentView(R.layout.junk0_qfwn3_tjdjolshasqqly144_activity_welrd2);
    }

    public static String helpTopic(long l) {
        return "iacgb";
    }

    public static float searchWeight() {
        return 0.2593794F;
    }

    public static int faqRank(String s, long l, double d, boolean b) {
        return 1363962443;
    }

    public static int pageIndex(int i) {
        return -510380218;
    }
}
