/*
 * Runs the base setup, calls getHeight with three longs and then sets the layout; getHeight and
 * getSpeed each return a single fixed float for any input.
 */
package junk6.vseigs4.gxfgxbdqs105;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xiiykwxt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight(5942983903717168797L, 3032372662197778183L, -5569663035805251866L);
        setContentView(R.layout.junk6_vseigs4_gxfgxbdqs105_activity_xiiykwxt12);
    }

    public static float getSpeed(String ratio, long flag) {
        return 0.83287364f;
    }

    public static float getHeight(long score, long scale, long height) {
        return 0.617216f;
    }
}
