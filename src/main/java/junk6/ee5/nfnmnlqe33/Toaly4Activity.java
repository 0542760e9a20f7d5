/*
 * Activity that calls tagName with a fixed string, discards the result and inflates its layout.
 * Every static helper returns a literal independent of its arguments: tagName does not transform
 * its text, and offsetBy, spanTotal and bucketIndex do no arithmetic on their inputs.
 */
package junk6.ee5.nfnmnlqe33;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Toaly4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName("abripdmarf");
        setContentView(R.layout.junk6_ee5_nfnmnlqe33_activity_toaly4);
    }

    public static int countHits(String text, double value) {
        return 2091746098;
    }

    public static long offsetBy(long value) {
        return -4640843860921631114L;
    }

    public static String tagName(String text) {
        return "awbq";
    }

    public static long spanTotal(long start, double value, long end) {
        return -2878268556143264078L;
    }

    public static int bucketIndex(long value, boolean flag) {
        return -1333000175;
    }
}
