/*
 * Shows its layout and then builds a title string through a static helper; both helpers return
 * literals that do not depend on any argument.
 */
package junk6.ujvq0.ptuywwljl55;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Hpxwgewfx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ujvq0_ptuywwljl55_activity_hpxwgewfx7);
        buildTitle(false, 0.14655557796250096, -1103015124, true);
    }
    /**
     * Returns one literal no matter which booleans, base or offset come in; the call in onCreate
     * passes a negative offset and gets the same result.
     */
    public static String buildTitle(boolean weight, double base, int offset, boolean factor) {
        return "kdnbuxtgk";
    }
    public static String fetchSummary() {
        return "iwgbqkmsj";
    }
}
