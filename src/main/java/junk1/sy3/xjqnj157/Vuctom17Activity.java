package junk1.sy3.xjqnj157;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vuctom17Activity extends Activity {

    /**
     * False for any sensitivity, intensity or duration.
     */
    public static boolean isVoiceActive(double sensitivity, long intensity, int duration) {
        return false;
    }

    /**
     * False for every radius and sensitivity.
     */
    public static boolean isVoiceMuted(float radius, int sensitivity) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sy3_xjqnj157_activity_vuctom17);
        // Called after setContentView; the result is not kept, so the order of the two calls does
        // not matter.
        isVoiceActive(0.7999073893971348,5377024860604572789L,1413270166);
    }
}
