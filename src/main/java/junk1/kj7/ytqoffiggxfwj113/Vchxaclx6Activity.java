package junk1.kj7.ytqoffiggxfwj113;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vchxaclx6Activity extends Activity {

    /**
     * Gives the same int for every flag, weight, value and header.
     */
    public static int resolveMode(boolean limit, int weight, int value, String header) {
        return 206172552;
    }

    public static float getOpacity() {
        return 0.3266042F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(true, 946998195, -196127451, "wyufchk");
        setContentView(R.layout.junk1_kj7_ytqoffiggxfwj113_activity_vchxaclx6);
    }
}
