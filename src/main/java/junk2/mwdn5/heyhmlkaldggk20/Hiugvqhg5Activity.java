/*
 * Inflates one layout on creation after reading the constant float from getTotal, which takes no
 * input and keeps no state.
 */
package junk2.mwdn5.heyhmlkaldggk20;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Hiugvqhg5Activity extends Activity {

    public static float getTotal(){
        return 0.76436126f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float temp17 = getTotal();
        setContentView(R.layout.junk2_mwdn5_heyhmlkaldggk20_activity_hiugvqhg5);
    }
}
