/*
 * Sets one fixed layout as the content view on creation; the static scaleRatio returns the same
 * double whatever float and long it receives.
 */
package junk8.vhc4.lwdxvpklmbh90;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Bvhbh17Activity extends Activity {

    public static double scaleRatio(float value0, long value1) {
        return 0.44233665302684955;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vhc4_lwdxvpklmbh90_activity_bvhbh17);
    }
}
