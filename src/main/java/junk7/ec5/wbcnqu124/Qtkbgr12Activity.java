/*
 * Displays one fixed layout after calling buildLabel with constant strings; the returned string
 * does not depend on prefix, name or suffix, and applyScale has an empty body.
 */
package junk7.ec5.wbcnqu124;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qtkbgr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("ocdamxcmid", 0.26527625F, "ixgfsil", "eyobbfhpv");
        setContentView(R.layout.junk7_ec5_wbcnqu124_activity_qtkbgr12);
    }

    public static String buildLabel(String prefix, float scale, String name, String suffix) {
        return "fmjpaha";
    }

    public static void applyScale(float scale, boolean flag) {}
}
