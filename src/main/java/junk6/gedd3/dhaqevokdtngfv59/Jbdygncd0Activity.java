/*
 * Inflates a fixed layout and then calls adjustPadding, whose empty body leaves the view
 * unchanged, so only the layout decides what is shown.
 */
package junk6.gedd3.dhaqevokdtngfv59;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

/**
 * Activity for displaying jbdygncd0
 */
public class Jbdygncd0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gedd3_dhaqevokdtngfv59_activity_jbdygncd0);
        adjustPadding(0.34116435F, 0.84733677F);
    }
    
    public static void adjustPadding(float v, float v2) {
    }
}
