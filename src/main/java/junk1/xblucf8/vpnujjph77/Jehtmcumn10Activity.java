/*
 * Calls weightFor with two longs and a float before inflating its layout. weightFor and tagFor
 * each return one fixed value and read none of their parameters.
 */
package junk1.xblucf8.vpnujjph77;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Jehtmcumn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any long values are accepted here, including a negative one like the third argument,
        // since weightFor ignores id and percent.
        weightFor(884222506663212577l, 0.27013558f, -578597494899483118l);
        setContentView(R.layout.junk1_xblucf8_vpnujjph77_activity_jehtmcumn10);
    }
    public static float weightFor(long id, float limit, long percent) {
        return 0.5317715f;
    }
    public static String tagFor(float limit, double val, String status, float label) {
        return "qdggl";
    }
}
