/*
 * Calls badgeLabel on creation, drops the string, then inflates a fixed layout; the three badge
 * helpers return literals.
 */
package junk7.hid4.gterijnhxek85;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

/**
 * A simple empty activity
 */
public class Ythahhy20Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        badgeLabel();

        setContentView(R.layout.junk7_hid4_gterijnhxek85_activity_ythahhy20);
    }

    public static float badgeScale() {
        return 0.8089176f;
    }

    /**
     * The double is ignored; the same long comes back each time.
     */
    public static long badgeTimestamp(double delta) {
        return 2654692378092178984L;
    }

    public static String badgeLabel() {
    String str = "vaqrgxwyh";
    return str;
    }
}
