/*
 * Activity that inflates its layout and then calls findIndex with fixed arguments, ignoring its
 * result. findIndex and pickCount return constants whatever they receive, and pushEvent and logTag
 * have empty bodies, so no event or tag is stored anywhere.
 */
package junk6.ee5.nfnmnlqe33;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Bukkoy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ee5_nfnmnlqe33_activity_bukkoy6);
        findIndex(-4527648064883139501L, "oocdniutj", 8383246394003828744L, false);
    }

    public static long pickCount(double value, boolean firstFlag, boolean secondFlag, int count) {
        return 576070404666781306L;
    }

    public static void pushEvent(long value, int first, boolean flag, int second) {

    }

    public static void logTag(String tag) {

    }

    public static int findIndex(long start, String text, long end, boolean flag) {
        return 1152490311;
    }
}
