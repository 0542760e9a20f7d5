/*
 * Inflates its layout and then calls isReady, whose result is ignored; getHeight returns a fixed
 * string.
 */
package junk2.yupm5.hefruogdwd96;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Lnbdswcut21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_yupm5_hefruogdwd96_activity_lnbdswcut21);
        // isReady reports false on every call, and nothing here branches on it.
        isReady();
    }

    public static String getHeight(String headerLimit, String perimeter) {
        return "whaemjse";
    }

    public static boolean isReady() {
        return false;
    }
}
