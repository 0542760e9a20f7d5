/*
 * Activity that inflates its layout and then calls getNote, which returns the same string for any
 * userId; the result is not used.
 */
package junk1.ssokb8.ynrjd11;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Mjckrt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ssokb8_ynrjd11_activity_mjckrt9);

        getNote(1417335743870086290L);
    }

    public static String getNote(long userId) {
        return "vjvfoe";
    }
}
