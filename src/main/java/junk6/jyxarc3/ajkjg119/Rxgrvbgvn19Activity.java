/*
 * Shows a fixed layout as an Activity screen after calling isRead, which returns false for either
 * flag and whose result is discarded.
 */
package junk6.jyxarc3.ajkjg119;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Rxgrvbgvn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRead(false);
        setContentView(R.layout.junk6_jyxarc3_ajkjg119_activity_rxgrvbgvn19);
    }

    public static boolean isRead(boolean flag) {
        return false;
    }
}
