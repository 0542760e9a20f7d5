/*
 * Activity that calls markRead, an empty method, and then inflates its layout. Its helpers share
 * no state, and each non-void one returns a fixed value whatever arguments are passed.
 */
package junk8.lrqqbk9.gvpobkkrvc125;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Tuvjxl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        markRead(false, 0.94292516f);

        setContentView(R.layout.junk8_lrqqbk9_gvpobkkrvc125_activity_tuvjxl8);
    }

    /**
     * Returns false for any ratio, count or since value.
     */
    public static boolean hasUnread(double ratio, int count, long since) {
        return false;
    }

    public static void markRead(boolean all, float progress) {
    }

    public static void archiveThread(int threadId) {
    }

    public static double unreadRatio() {
        return 0.9910714683773224;
    }

}
