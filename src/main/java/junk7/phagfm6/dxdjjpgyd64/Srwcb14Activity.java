/*
 * Inflates one fixed layout on creation after calling a static reader and dropping its constant
 * result.
 */
package junk7.phagfm6.dxdjjpgyd64;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Srwcb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk7_phagfm6_dxdjjpgyd64_activity_srwcb14);
    }

    public static int readCount() {
        return -2027070642;
    }

    /**
     * The body is empty, so neither timer argument has any effect.
     */
    public static void resetTimer(float deviceTimer, double targetTimer) {
    }
}
