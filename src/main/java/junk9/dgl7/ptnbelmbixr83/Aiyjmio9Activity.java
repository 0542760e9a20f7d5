/*
 * Shows a fixed layout after calling a static helper; both static members hold no state and return
 * true for any input.
 */
package junk9.dgl7.ptnbelmbixr83;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Aiyjmio9Activity extends Activity {

    public static boolean configureOverlay(int id, float alpha, float scale, float offset) { return true; }

    public static boolean isEnabled() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, ahead of layout inflation.
        configureOverlay(1407953407, 0.45591515F, 0.9977933F, 0.99484754F);
        setContentView(R.layout.junk9_dgl7_ptnbelmbixr83_activity_aiyjmio9);
    }
}
