/*
 * onCreate only inflates its layout. sizeFor is not called there and returns one fixed long,
 * whatever level and score it gets.
 */
package junk1.xblucf8.vpnujjph77;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Rppyvwppx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xblucf8_vpnujjph77_activity_rppyvwppx5);
    }
    public static long sizeFor(int level, double score) {
        return 6302592122911212374l;
    }
}
