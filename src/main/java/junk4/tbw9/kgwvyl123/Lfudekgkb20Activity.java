/*
 * Activity that calls isReady, ignores its answer, then inflates its layout; both static checks
 * return false whatever they are given.
 */
package junk4.tbw9.kgwvyl123;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Lfudekgkb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_tbw9_kgwvyl123_activity_lfudekgkb20);
    }
    public static boolean isExpired(long seed) {
        return false;
    }
    /**
     * Takes no input and always answers false.
     */
    public static boolean isReady() {
        return false;
    }
}
