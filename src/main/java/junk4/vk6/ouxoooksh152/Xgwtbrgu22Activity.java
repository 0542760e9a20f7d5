/*
 * Inflates one layout after calling mixCode with three float literals. mixCode returns a constant
 * int.
 */
package junk4.vk6.ouxoooksh152;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xgwtbrgu22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode(0.44758415f, 0.7185015f, 0.6328765f);

        setContentView(R.layout.junk4_vk6_ouxoooksh152_activity_xgwtbrgu22);

    }

    /**
     * seed, risk and target are never read, so the returned int is the same for every input.
     */
    public static int mixCode(float seed,
    float risk,
    float target
) {
        int mixCode = -1681716041;

        return mixCode;
    }

}
