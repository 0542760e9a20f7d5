/*
 * Activity that calls reset and then inflates its layout; reset and logEvent have empty bodies and
 * getHint returns a fixed string, so no state is kept between calls.
 */
package junk1.ssokb8.ynrjd11;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Jxhffxl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();

        setContentView(R.layout.junk1_ssokb8_ynrjd11_activity_jxhffxl8);
    }

    public static void logEvent(String key, String label) {
    }

    public static void reset() {
    }

    public static String getHint() {
        return "sqtvgqjecp";
    }
}
