/*
 * Shows a fixed layout as an Activity screen; the static getters return one constant each whatever
 * is passed, and clearCache has an empty body, so no cache is cleared.
 */
package junk6.jyxarc3.ajkjg119;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xxkpsdkh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The balance is discarded before the layout is set.
        getBalance();
        setContentView(R.layout.junk6_jyxarc3_ajkjg119_activity_xxkpsdkh20);
    }

    public static long getBalance() {
        return 93873463032950012L;
    }

    public static long getToken(long id, String text) {
        return -514841917762776150L;
    }

    public static String getHint(boolean flag, boolean secondFlag, double value) {
        return "efmjpwtimk";
    }

    public static void clearCache() {
    }

    public static int getRank(double value) {
        return -326932439;
    }
}
