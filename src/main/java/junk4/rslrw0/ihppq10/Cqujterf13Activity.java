/*
 * Activity that fetches a constant title and sets its layout; each of its three helpers returns a
 * fixed literal without reading its arguments.
 */
package junk4.rslrw0.ihppq10;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Cqujterf13Activity extends Activity {

    public static String fetchTitle() {
        return "hghxqfnt";
    }

    public static double computeWeight(boolean enabled, double ratio) {
        return 0.7721274730796596;
    }

    public static long readTimestamp(boolean flag, String text, long stamp, boolean active) {
        return 6746201919863227581L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is neither stored nor shown; the screen comes only from the layout resource
        // below.
        fetchTitle();
        setContentView(R.layout.junk4_rslrw0_ihppq10_activity_cqujterf13);
    }
}
