/*
 * Shows a fixed layout as an Activity screen after calling getCode, which returns one fixed string
 * for any count; the string is discarded.
 */
package junk6.jyxarc3.ajkjg119;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Wrndwkv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(1349488216);
        setContentView(R.layout.junk6_jyxarc3_ajkjg119_activity_wrndwkv0);
    }

    public static String getCode(int count) {
        return "rinkxdyed";
    }
}
