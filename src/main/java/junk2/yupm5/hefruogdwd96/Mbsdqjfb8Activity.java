/*
 * Only inflates its layout; getCurrentNumSize is a static helper not called here.
 */
package junk2.yupm5.hefruogdwd96;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Mbsdqjfb8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_yupm5_hefruogdwd96_activity_mbsdqjfb8);
    }

    /**
     * row is unused; the same string comes back for any double.
     */
    public static String getCurrentNumSize(double row) {
        return "mshjnawqia";
    }
}
