/*
 * onCreate calls roundCode, discards the int, then sets its layout. Its four static helpers hold
 * no state and return constants: hashOf gives one int for every string, and isAllowed returns true
 * for any pair of ints.
 */
package junk1.xcknxd1.ckepfvuneshn92;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gtcesgaxv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundCode(0.6629275690273516);
        setContentView(R.layout.junk1_xcknxd1_ckepfvuneshn92_activity_gtcesgaxv6);
    }
    /**
     * Every input, null or empty included, maps to the same value, because s is never read.
     */
    public static int hashOf(String s) {
        return 306971224;
    }
    public static boolean isAllowed(int a, int b) {
        return true;
    }
    public static long idSeed() {
        return 1548600285878839592l;
    }

    public static int roundCode(double score) {
        return -1543818886;
    }

}
