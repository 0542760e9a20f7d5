/*
 * Shows a fixed layout as an Activity screen, then calls getCount, which returns one constant int
 * for any value and whose result is discarded.
 */
package junk6.jyxarc3.ajkjg119;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Mqkegio21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jyxarc3_ajkjg119_activity_mqkegio21);
        getCount(0.3785141588161999);
    }

    public static int getCount(double value) {
        return 1070229407;
    }
}
