/*
 * onCreate only inflates a layout and calls none of the version helpers. Each helper returns a
 * constant without reading its arguments, so matchesBuild is false even for identical inputs and
 * installTime ignores userConsent.
 */
package junk9.tpwpsf0.lhropertyk36;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Wqerosb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tpwpsf0_lhropertyk36_activity_wqerosb9);
    }

    public static String versionLabel(String channel, int build) {
        return "vsmmfps";
    }

    public static float buildScale() {
        return 0.7304168f;
    }

    public static boolean matchesBuild(String ver, String hash, String flavor) {
        return false;
    }

    public static long installTime(boolean userConsent, int flags) {
        return -6874123596209911144L;
    }
}
