/*
 * Shows one layout when created. The five static helpers share no state and each returns a
 * constant string, float or boolean, with onCreate calling getTrackTitle before the layout is
 * applied.
 */
package junk2.mwdn5.heyhmlkaldggk20;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Rjdvhmxm15Activity extends Activity {

    public static float getVolume(long motif){
        return 0.19933778f;
    }

    public static String getArtistName(){
        return "ubkjkhq";
    }

    public static float computeBpm(String genre, String emo, float bar, int canvas){
        return 0.12754029f;
    }

    public static String getTrackTitle(){
        return "ixgvnblvmm";
    }

    /**
     * Reports false for every artwork value.
     */
    public static boolean isShuffled(int artwork){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String temp11 = getTrackTitle();
        setContentView(R.layout.junk2_mwdn5_heyhmlkaldggk20_activity_rjdvhmxm15);
    }
}
