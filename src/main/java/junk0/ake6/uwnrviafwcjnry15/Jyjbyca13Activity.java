/*
 * Activity that sets its layout and then calls isReady without using the answer.
 */
package junk0.ake6.uwnrviafwcjnry15;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Jyjbyca13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ake6_uwnrviafwcjnry15_activity_jyjbyca13);
        // isReady returns false, but nothing branches on it here.
        isReady(-4667005245717998352L, true, 0.46769089F, -1931713377);
    }

    /**
     * Has an empty body, so no state is stored.
     */
    public static void notifyState(int i, boolean flag) {
    }

    public static long mixSeeds(long j, long j2, boolean flag) {
        return -5358016863511871535L;
    }

    public static boolean isReady(long j, boolean flag, float f, int i) {
        return false;
    }
}
