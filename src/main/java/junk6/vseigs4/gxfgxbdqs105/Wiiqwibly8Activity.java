/*
 * Runs the base setup, calls getStamp with a ratio, a long and a string, then sets the layout;
 * getStamp and getKind each return a fixed value no matter what is passed.
 */
package junk6.vseigs4.gxfgxbdqs105;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Wiiqwibly8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(0.23445200183650172D, 4479615235872556228L, "qefuxqad");
        setContentView(R.layout.junk6_vseigs4_gxfgxbdqs105_activity_wiiqwibly8);
    }

    public static long getStamp(double ratio, long speed, String level) {
        return -4130234502175018115L;
    }

    public static int getKind(long margin, int factor, String factor2, String label) {
        return -1366822560;
    }
}
