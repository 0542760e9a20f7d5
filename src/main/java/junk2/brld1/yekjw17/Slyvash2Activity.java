/*
 * Calls an offset helper that returns a constant negative long, then inflates its single layout.
 */
package junk2.brld1.yekjw17;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Slyvash2Activity extends Activity {
    public static long fetchOffset(){
        return (long) -7645043533583314440L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state is read here; the constant is returned directly.
        fetchOffset();
        setContentView(R.layout.junk2_brld1_yekjw17_activity_slyvash2);
    }
}
