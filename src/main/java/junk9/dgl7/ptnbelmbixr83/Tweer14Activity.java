/*
 * Shows a fixed layout; renderTemplate, not called from onCreate, returns one fixed string without
 * reading name, min or ratio.
 */
package junk9.dgl7.ptnbelmbixr83;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Tweer14Activity extends Activity {

    public static String renderTemplate(String name, double min, float ratio) { return "tloyttql"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dgl7_ptnbelmbixr83_activity_tweer14);
    }
}
